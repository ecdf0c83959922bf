// Stand-in for Compose's Composer.Empty under a renamed name.
package composition;

public final class ComposerEmpty {
	public static final Object EMPTY = a7.f0_2.d0;
}
