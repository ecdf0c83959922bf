// Stand-in for androidx.core's NotificationCompatBuilder.Api26Impl under a renamed name: calls on Notification.Builder.
package notifications;

import android.app.Notification;
import android.content.Context;

public final class OreoBuilder {
	public static Notification.Builder createBuilder(Context context, String channelId) {
		return new Notification.Builder(context, channelId);
	}

	public static Notification.Builder setBadgeIconType(Notification.Builder builder, int icon) {
		return builder.setBadgeIconType(icon);
	}

	public static Notification.Builder setSettingsText(Notification.Builder builder, CharSequence text) {
		return builder.setSettingsText(text);
	}

	public static Notification.Builder setShortcutId(Notification.Builder builder, String shortcutId) {
		return builder.setShortcutId(shortcutId);
	}

	public static Notification.Builder setTimeoutAfter(Notification.Builder builder, long durationMs) {
		return builder.setTimeoutAfter(durationMs);
	}

	public static Notification.Builder setGroupAlertBehavior(Notification.Builder builder, int groupAlertBehavior) {
		return builder.setGroupAlertBehavior(groupAlertBehavior);
	}
}
