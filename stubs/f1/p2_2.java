// Stand-in for Compose's SkippableUpdater under its shortened name.
package f1;

public final class p2_2 {
	public final Object composer;

	public p2_2(Object composer) {
		this.composer = composer;
	}
}
