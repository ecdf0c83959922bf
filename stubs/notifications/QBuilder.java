// Stand-in for androidx.core's NotificationCompatBuilder.Api29Impl under a renamed name: calls on Notification.Builder.
package notifications;

import android.app.Notification;

public final class QBuilder {
	public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
		return builder.setAllowSystemGeneratedContextualActions(allowed);
	}

	public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
		return builder.setBubbleMetadata(data);
	}
}
