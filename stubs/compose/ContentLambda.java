// Stand-in for Compose's ComposableLambdaImpl under a renamed name: a composable lambda under every function type the app calls it as.
package compose;

import standin.Lambdas;

public class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
		kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m6.e_2, m6.f_2, m6.g_2, m6.Function2, functions.Function2 {
	public final Object lambda;

	public ContentLambda(Object lambda) {
		this.lambda = lambda;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return Lambdas.call(lambda, p1, p2);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		return Lambdas.call(lambda, p1, p2, p3);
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
