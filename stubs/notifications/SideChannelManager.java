// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager under a renamed name: no side-channel service exists here, so its tasks are dropped.
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
	public final Handler handler;

	public SideChannelManager(Context context) {
		// Uses the main looper, unlike the library's own HandlerThread.
		this.handler = new Handler(Looper.getMainLooper());
	}
}
