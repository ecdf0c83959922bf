// Stand-in for kotlin's SuspendLambda under its shortened name, whose create is h and invokeSuspend is j: runs on the
// served coroutine machinery.
package h6;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, f6.d_2 {
	public h_2(int arity, f6.d_2 completion) {
		super(arity, completion instanceof f6.d_2.Of ? ((f6.d_2.Of) completion).continuation : (Continuation) completion);
	}

	public abstract f6.d_2 h(Object value, f6.d_2 completion);

	public abstract Object j(Object result);

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return (Continuation) h(value, completion instanceof f6.d_2 ? (f6.d_2) completion : new f6.d_2.Of(completion));
	}

	@Override
	public final Object invokeSuspend(Object result) {
		return j(result);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		return ((h_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
	}
}
