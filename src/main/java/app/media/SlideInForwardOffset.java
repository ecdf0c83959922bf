package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slide-in offset for a rising value: the offset unchanged.
 */
public final class SlideInForwardOffset extends Lambda implements Function1 {
	public static final SlideInForwardOffset INSTANCE = new SlideInForwardOffset();

	public SlideInForwardOffset() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// Any Number is truncated to int. For example, 2.7 becomes 2.
		return Integer.valueOf(((Number) obj).intValue());
	}
}
