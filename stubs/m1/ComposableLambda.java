// Stand-in for Compose's ComposableLambda under a renamed name.
package m1;

public class ComposableLambda extends b_2 {
	public ComposableLambda(Object lambda) {
		super(lambda);
	}
}
