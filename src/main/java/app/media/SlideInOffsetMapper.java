package app.media;

import kotlin.jvm.internal.Lambda;

/**
 * Slide-in offset for a rising value: the offset unchanged.
 */
public final class SlideInOffsetMapper extends Lambda implements m6.c_2 {
	public static final SlideInOffsetMapper INSTANCE = new SlideInOffsetMapper();

	public SlideInOffsetMapper() {
		super(1);
	}

	@Override
	public final Object i0(Object obj) {
		// This is the same mapping as SlideInForwardOffset, exposed through m6.c_2 instead of
		// Function1.
		return Integer.valueOf(((Number) obj).intValue());
	}
}
