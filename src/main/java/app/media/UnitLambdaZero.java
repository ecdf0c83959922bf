/*
 * Stateless no-argument function; its single shared INSTANCE does nothing and returns Unit as an
 * empty callback.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaZero extends Lambda implements Function0 {
	public static final UnitLambdaZero INSTANCE = new UnitLambdaZero();

	public UnitLambdaZero() { super(0); }

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
