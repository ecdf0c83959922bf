// Stand-in for androidx.core's NotificationCompatBuilder.Api24Impl under a renamed name: calls on Notification.Builder.
package notifications;

import android.app.Notification;

public final class NougatBuilder {
	public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
		return builder.setRemoteInputHistory(text);
	}
}
