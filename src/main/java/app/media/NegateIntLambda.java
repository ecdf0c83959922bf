/*
 * Shared function returning the int negation of its Number argument, e.g. 5 gives -5;
 * Integer.MIN_VALUE overflows back to itself.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntLambda extends Lambda implements Function1 {
	public static final NegateIntLambda INSTANCE = new NegateIntLambda();

	public NegateIntLambda() { super(1); }

	@Override
	public final Object invoke(Object obj) {
		return Integer.valueOf(-((Number) obj).intValue());
	}
}
