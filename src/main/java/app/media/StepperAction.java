/*
 * No-argument action that moves a stored counter by one within an IntRange and reports the new
 * value to a callback.
 */
package app.media;

import f1.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class StepperAction extends Lambda implements Function0 {
	public final int direction;
	public final IntRange range;
	public final Function1 onChange;
	public final f1.f1_2 state;

	public StepperAction(IntRange valueRange, Function1 onValueChange, f1.f1_2 currentValueState, int dir) {
		super(0);
		this.direction = dir;
		this.range = valueRange;
		this.onChange = onValueChange;
		this.state = currentValueState;
	}

	// Direction 0 steps up, any other direction steps down, staying within the range.
	public final void step() {
		Function1 callback = onChange;
		IntRange bounds = range;
		f1.f1_2 counter = state;

		switch (direction) {
			case 0:
				// Increments only while the current value is below range.getLast(), e.g. in 1..5 a
				// value of 5 stays and the callback is not called.
				if (z.q_2.s(counter) < bounds.getLast()) {
					int next = z.q_2.s(counter) + 1;
					((y2_2) counter).f(next);

					// The callback receives the value read back through z.q_2.s after the write,
					// not the local next.
					callback.invoke(z.q_2.s(counter));
				}

				break;
			default:
				if (z.q_2.s(counter) > bounds.getFirst()) {
					int next = z.q_2.s(counter) - 1;
					((y2_2) counter).f(next);

					callback.invoke(z.q_2.s(counter));
				}

				break;
		}
	}

	@Override
	public final Object invoke() {
		switch (direction) {
			case 0:
				step();
				return Unit.INSTANCE;
			default:
				step();
				return Unit.INSTANCE;
		}
	}
}
