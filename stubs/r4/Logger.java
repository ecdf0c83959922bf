// Stand-in for androidx.work.Logger under a shortened name: its prefixed log tag.
package r4;

public final class Logger {
	public static String tagWithPrefix(String tag) {
		return androidx.work.Logger.tagWithPrefix(tag);
	}
}
