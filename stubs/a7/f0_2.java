// Stand-in for Compose's Composer.Empty under its shortened name: what a composer returns for a slot never written.
package a7;

public final class f0_2 {
	public static final u0.p_2 d0 = new u0.p_2();
}
