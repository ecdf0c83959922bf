// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a renamed name: the framework's permission check.
package notifications;

import android.content.Context;
import android.os.Process;

public final class Permissions {
	public static int check(Context context, String permission) {
		return context.checkPermission(permission, Process.myPid(), Process.myUid());
	}
}
