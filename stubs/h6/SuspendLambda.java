// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a served suspend lambda of two arguments.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	public SuspendLambda(int arity, Continuation completion) {
		super(arity, completion);
	}
}
