// Stand-in for androidx.core's ActivityCompat permission-rationale helper (API 32) under a renamed name.
package h3;

import android.app.Activity;

public final class PermissionApi32 {
	public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
		return activity.shouldShowRequestPermissionRationale(permission);
	}
}
