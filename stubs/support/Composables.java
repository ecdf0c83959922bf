// Stand-in for Compose's ComposableLambdaKt under a renamed name.
package support;

import compose.ContentLambda;

public final class Composables {
	public static ContentLambda lambdaInstance(int key, Object lambda, boolean tracked) {
		// Key and tracked are ignored here, unlike Compose, which keys the lambda.
		return new ContentLambda(lambda);
	}
}
