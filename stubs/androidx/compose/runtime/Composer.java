// Stand-in for Compose's Composer.
package androidx.compose.runtime;

public interface Composer extends f1.i_2 {

	/** Composer.Companion: getEmpty() is what a slot never written holds. */
	Companion Companion = new Companion();

	final class Companion {
		public Object getEmpty() {
			return a7.f0_2.d0;
		}
	}
}
