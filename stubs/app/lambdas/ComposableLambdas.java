// Stand-in for Compose's composableLambda under a renamed name.
package app.lambdas;

public final class ComposableLambdas {
	public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object lambda) {
		return new androidx.compose.runtime.internal.ComposableLambda(lambda);
	}
}
