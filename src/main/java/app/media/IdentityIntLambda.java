/*
 * Shared function returning its Number argument as an Integer via intValue, so 3.9 becomes 3.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityIntLambda extends Lambda implements Function1 {
	public static final IdentityIntLambda INSTANCE = new IdentityIntLambda();

	public IdentityIntLambda() { super(1); }

	@Override
	public final Object invoke(Object obj) {
		return Integer.valueOf(((Number) obj).intValue());
	}
}
