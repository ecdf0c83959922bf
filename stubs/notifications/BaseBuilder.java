// Stand-in for androidx.core's NotificationCompatBuilder.Api16Impl under a renamed name: calls on Notification.Builder.
package notifications;

import android.app.Notification;

public final class BaseBuilder {
	public static Notification.Builder setSubText(Notification.Builder builder, CharSequence subText) {
		return builder.setSubText(subText);
	}

	public static Notification.Builder setUsesChronometer(Notification.Builder builder, boolean usesChronometer) {
		return builder.setUsesChronometer(usesChronometer);
	}

	public static Notification.Builder setPriority(Notification.Builder builder, int priority) {
		return builder.setPriority(priority);
	}

	public static Notification build(Notification.Builder builder) {
		return builder.build();
	}
}
