// Stand-in for Compose's LazyItemScope under a renamed name.
package app.ui;

public final class LazyItemScope {
	public static final LazyItemScope INSTANCE = new LazyItemScope();
}
