// Stand-in for Compose's Composer.Empty under its shortened name: what a composer returns for a slot never written.
package a7;

public final class f0_2 {
	public static final u0.p_2 d0 = new u0.p_2();

	/** ContinuationInterceptor's key, under the same shortened class. */
	public static final Object i0 = kotlin.coroutines.ContinuationInterceptor.Key;
}
