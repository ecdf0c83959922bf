/*
 * Stateless no-argument function whose shared INSTANCE returns Unit and changes no state at all.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaTwo extends Lambda implements Function0 {
	public static final UnitLambdaTwo INSTANCE = new UnitLambdaTwo();

	public UnitLambdaTwo() { super(0); }

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
