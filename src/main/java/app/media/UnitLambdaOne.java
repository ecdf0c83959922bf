/*
 * Stateless no-argument function whose single shared INSTANCE performs no work and simply returns
 * Unit.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaOne extends Lambda implements Function0 {
	public static final UnitLambdaOne INSTANCE = new UnitLambdaOne();

	public UnitLambdaOne() { super(0); }

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
