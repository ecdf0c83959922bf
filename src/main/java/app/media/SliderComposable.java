/*
 * Deferred call holding a slider's title, range, step, callback, colors, label and description,
 * replayed to z.q_2.r with the given Composer on each invoke.
 */
package app.media;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class SliderComposable extends Lambda implements Function2 {
	public final String title;
	public final IntRange range;
	public final int step;
	public final Function1 onValueChange;
	public final q1.m_2 colors;
	public final String label;
	public final String description;
	public final int changedLow;
	public final int changedHigh;

	public SliderComposable(String title, IntRange range, int step, Function1 onValueChange, q1.m_2 colors, String label,
	                        String description, int changedLow, int changedHigh) {
		super(2);
		this.title = title;
		this.range = range;
		this.step = step;
		this.onValueChange = onValueChange;
		this.colors = colors;
		this.label = label;
		this.description = description;
		this.changedLow = changedLow;
		this.changedHigh = changedHigh;
	}

	/**
	 * Argument order must match z.q_2.r; changedLow gets its lowest bit set before x6.w_2.h0,
	 * while changedHigh is passed as stored, without that wrapping, and Unit is returned.
	 */
	@Override
	public final Object invoke(Object c, Object i) {
		z.q_2.r(this.title, this.range, this.step, this.onValueChange, this.colors, this.label, this.description,
			(Composer) c, x6.w_2.h0(this.changedLow | 1), this.changedHigh);
		return Unit.INSTANCE;
	}
}
