// Stand-in for Compose's ComposableLambda under a renamed name.
package composables;

public class ComposableLambda extends compose.ContentLambda {
	public ComposableLambda(Object lambda) {
		super(lambda);
	}
}
