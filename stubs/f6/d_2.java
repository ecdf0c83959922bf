// Stand-in for kotlin.coroutines.Continuation under its shortened name (the continuations of the shrunk suspend lambdas).
package f6;

public interface d_2 {
	/** A served continuation handed to a shrunk suspend lambda. */
	final class Of implements d_2 {
		public final kotlin.coroutines.Continuation continuation;

		public Of(kotlin.coroutines.Continuation continuation) {
			this.continuation = continuation;
		}
	}
}
