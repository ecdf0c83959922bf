// Stand-in for androidx.core's NotificationCompatJellybean under a renamed name: the lock of its action extras.
package notifications;

public final class ActionExtras {
	public static final Object lock = new Object();
}
