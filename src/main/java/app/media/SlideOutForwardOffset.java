package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slide-out offset for a rising value: the offset negated.
 */
public final class SlideOutForwardOffset extends Lambda implements Function1 {
	public static final SlideOutForwardOffset INSTANCE = new SlideOutForwardOffset();

	public SlideOutForwardOffset() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// The value is truncated, then negated, so 40 gives -40. Integer.MIN_VALUE negates to
		// itself.
		return Integer.valueOf(-((Number) obj).intValue());
	}
}
