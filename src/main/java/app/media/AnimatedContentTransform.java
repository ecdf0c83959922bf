/*
 * Singleton transition-spec function: it reads two states from its n0.w_2 receiver via c() and
 * b(), picks a pair of slide functions by comparing them as ints, and wraps both in a new n0.f0_2
 * whose d field is then set from w.d_2.s(2).
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransform extends Lambda implements Function1 {
	public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform();

	public AnimatedContentTransform() { super(1); }

	@Override
	public final Object invoke(Object obj) {
		n0.w_2 $this$transitionSpec = (n0.w_2) obj;
		Intrinsics.checkNotNullParameter($this$transitionSpec, "$this$AnimatedContent");
		n0.m0_2 slideIn;
		n0.n0_2 slideOut;
		// slide direction depends on how the two compared states relate
		if (((Number) $this$transitionSpec.c()).intValue() > ((Number) $this$transitionSpec.b()).intValue()) {
			// Taken only when c() exceeds b(), e.g. 4 against 2; equal values such as 2 and 2 fall
			// to the else branch.
			slideIn = n0.l0_2.g(SlideInForwardOffset.INSTANCE)
				.c(n0.l0_2.c(null, 3));
			slideOut = n0.l0_2.h(SlideOutForwardOffset.INSTANCE)
				.c(n0.l0_2.d(null, 3));
		} else {
			slideIn = n0.l0_2.g(NegateIntLambda.INSTANCE)
				.c(n0.l0_2.c(null, 3));
			slideOut = n0.l0_2.h(IdentityIntLambda.INSTANCE)
				.c(n0.l0_2.d(null, 3));
		}
		n0.f0_2 transform = new n0.f0_2(slideIn, slideOut);
		transform.d = w.d_2.s(2);
		return transform;
	}
}
