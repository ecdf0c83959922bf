// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name: the registry, key and contract of a registration.
package app.state;

public final class TaggedHolder extends ScreenLauncher {
	public TaggedHolder(Object registry, String key, Object contract) {
		super(registry, key, contract);
	}
}
