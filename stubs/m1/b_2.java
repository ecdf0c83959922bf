// Stand-in for Compose's ComposableLambdaImpl under its shortened name.
package m1;

public class b_2 extends compose.ContentLambda {
	public b_2(Object lambda) {
		super(lambda);
	}

	public final Object a(Object p1, Object composer, int changed) {
		return invoke(p1, composer, changed);
	}
}
