// Stand-in for Compose's ComposableLambdaKt under a renamed name (also the base type the result contract is cast to).
package n6;

import compose.ContentLambda;

public class ComposeHelpers {
	public static ContentLambda composableLambda(Object composer, int key, Object lambda) {
		// The key is ignored; Compose remembers the lambda under it.
		return new ContentLambda(lambda);
	}

	public static m1.ComposableLambda composableLambdaInstance(int key, Object lambda, boolean tracked) {
		return new m1.ComposableLambda(lambda);
	}
}
