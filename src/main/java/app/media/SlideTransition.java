/*
 * Picks the enter and exit transitions from how the scope's states c() and b() compare as ints.
 * For an input of 100, when c() exceeds b() the entering mapper yields 100 and the exiting one
 * -100. When c() is not greater, including when the two are equal, those become -100 and 100. Both
 * sides are wrapped in n0.f0_2 with field d set.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class SlideTransition extends Lambda implements m6.c_2 {
    public static final SlideTransition INSTANCE = new SlideTransition();

    public SlideTransition() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        n0.m0_2 enterTransitionC;
        n0.n0_2 exitTransitionD;
        n0.w_2 $this$AnimatedContent = (n0.w_2) obj;
        n6.i_2.n($this$AnimatedContent, "$this$AnimatedContent");
        if (((Number) $this$AnimatedContent.c()).intValue() > ((Number) $this$AnimatedContent.b()).intValue()) {
            enterTransitionC = n0.l0_2.g(IndexMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(NegatedCountShiftMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        } else {
            enterTransitionC = n0.l0_2.g(NegatedRangeShiftMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(RangeShiftMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        }
        n0.f0_2 contentTransform = new n0.f0_2(enterTransitionC, exitTransitionD);
        contentTransform.d = w.d_2.s(2);
        return contentTransform;
    }
}
