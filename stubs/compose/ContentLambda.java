// Stand-in for Compose's ComposableLambdaImpl under a renamed name: a composable lambda under every function type the app calls it as.
package compose;

import standin.Lambdas;

public class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
		kotlin.jvm.functions.Function4, m6.e_2, m6.f_2, m6.g_2, functions.Function2 {
	public final Object lambda;

	public ContentLambda(Object lambda) {
		this.lambda = lambda;
	}

	private boolean scoped() {
		return lambda instanceof kotlin.jvm.functions.Function3 || lambda instanceof m6.f_2;
	}

	/** (composer, changed); a content that takes a scope gets the column scope. */
	@Override
	public Object invoke(Object p1, Object p2) {
		return scoped() ? Lambdas.call(lambda, s0.t_2.a, p1, p2) : Lambdas.call(lambda, p1, p2);
	}

	/** (scope, composer, changed); a content that takes no scope gets none. */
	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		return scoped() || !(lambda instanceof kotlin.jvm.functions.Function2 || lambda instanceof m6.e_2
				|| lambda instanceof functions.Function2 || lambda instanceof functions.TwoArgFunction) ? Lambdas.call(lambda, p1, p2, p3) : Lambdas.call(lambda, p2, p3);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		return Lambdas.call(lambda, p1, p2, p3, p4);
	}

	@Override
	public Object Z(Object p1, Object p2) {
		return invoke(p1, p2);
	}

	@Override
	public Object X(Object p1, Object p2, Object p3) {
		return invoke(p1, p2, p3);
	}

	@Override
	public Object T(Object p1, Object p2, Object p3, Object p4) {
		return invoke(p1, p2, p3, p4);
	}
}
