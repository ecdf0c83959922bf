// Stand-in for androidx.core's NotificationCompatBuilder.Api19Impl under a renamed name: calls on Notification.Builder.
package notifications;

import android.app.Notification;
import android.os.Bundle;

public final class ExtrasBuilder {
	public static Notification.Builder setExtras(Notification.Builder builder, Bundle extras) {
		return builder.setExtras(extras);
	}
}
