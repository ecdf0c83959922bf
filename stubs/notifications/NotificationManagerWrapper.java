// Stand-in for androidx.core's NotificationManagerCompat under a renamed name: the framework NotificationManager and the shared side channel.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
	public static final Object lock = new Object();
	public static SideChannelManager sideChannelManager;

	public final Context context;
	public final NotificationManager manager;

	public NotificationManagerWrapper(Context context) {
		this.context = context;
		this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}
}
