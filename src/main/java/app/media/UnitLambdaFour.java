/*
 * Stateless no-argument function; its shared INSTANCE does nothing and returns Unit, usable
 * wherever an empty callback fits.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaFour extends Lambda implements Function0 {
	public static final UnitLambdaFour INSTANCE = new UnitLambdaFour();

	public UnitLambdaFour() { super(0); }

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
