// Stand-in for Compose's mutableStateOf and updateChangedFlags under a renamed name.
package state;

public final class StateHelper {
	public static runtime.ObservableState mutableStateOf(Object value) {
		return new runtime.ObservableState(value);
	}

	/**
	 * Returns flags unchanged, unlike Compose, which rewrites their static bits.
	 */
	public static int updateChangedFlags(int flags) {
		return flags;
	}
}
