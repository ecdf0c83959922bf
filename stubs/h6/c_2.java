// Stand-in for kotlin's ContinuationImpl under its shortened name, whose invokeSuspend is j.
package h6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f6.d_2 {
	public c_2(f6.d_2 completion) {
		super(completion instanceof f6.d_2.Of ? ((f6.d_2.Of) completion).continuation : (Continuation) completion);
	}

	public abstract Object j(Object result);

	@Override
	public final Object invokeSuspend(Object result) {
		return j(result);
	}
}
