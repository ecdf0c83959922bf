// Stand-in for Compose's updateChangedFlags under a renamed name.
package flags;

public final class ChangedFlags {
	/**
	 * Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites the static
	 * bits.
	 */
	public static int update(int flags) {
		return flags;
	}
}
