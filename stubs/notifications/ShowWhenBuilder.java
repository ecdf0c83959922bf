// Stand-in for androidx.core's NotificationCompatBuilder.Api17Impl under a renamed name: calls on Notification.Builder.
package notifications;

import android.app.Notification;

public final class ShowWhenBuilder {
	public static Notification.Builder setShowWhen(Notification.Builder builder, boolean show) {
		return builder.setShowWhen(show);
	}
}
