// Stand-in for reading a Compose boolean state under a renamed name.
package access;

public final class CameraProviderSource {
	public static boolean readValue(Object state) {
		return (Boolean) ((f1.h1_2) state).getValue();
	}
}
