// Stand-in for Compose's ComposableLambda under its real name.
package androidx.compose.runtime.internal;

public class ComposableLambda extends m1.b_2 {
	public ComposableLambda(Object lambda) {
		super(lambda);
	}
}
