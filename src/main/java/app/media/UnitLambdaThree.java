/*
 * Stateless no-argument function; invoking its shared INSTANCE has no effect beyond returning Unit
 * to the caller.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaThree extends Lambda implements Function0 {
	public static final UnitLambdaThree INSTANCE = new UnitLambdaThree();

	public UnitLambdaThree() { super(0); }

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
