// Stand-in for ActivityResultContracts.RequestPermission under a renamed name, as the app registers it: for the camera.
package contract;

public final class StartForResult extends n6.ComposeHelpers {
	public final String permission = "android.permission.CAMERA";

	@Override
	public String toString() {
		return "RequestPermission";
	}
}
