// Stand-in for androidx.core's NotificationCompatBuilder.Api23Impl under a renamed name: calls on Notification.Builder.
package notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class MarshmallowBuilder {
	public static Notification.Builder setLargeIcon(Notification.Builder builder, Icon icon) {
		return builder.setLargeIcon(icon);
	}
}
