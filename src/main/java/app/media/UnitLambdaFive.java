/*
 * Stateless no-argument function whose shared INSTANCE ignores everything and returns Unit,
 * serving as an empty callback.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaFive extends Lambda implements Function0 {
	public static final UnitLambdaFive INSTANCE = new UnitLambdaFive();

	public UnitLambdaFive() { super(0); }

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
