/*
 * Builds the content transform for animated content. When the scope's state c() exceeds b(), the
 * entering content uses the value unchanged through IndexValueMapper and the exiting content uses
 * its negation. Otherwise the signs swap, with NegatedRangeMapper entering and RangeMapper
 * exiting. Each side is combined with a second transition, and both go into n0.f0_2 with field d
 * set from w.d_2.s(2).
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class ReverseSlideTransition extends Lambda implements m6.c_2 {
    public static final ReverseSlideTransition INSTANCE = new ReverseSlideTransition();

    public ReverseSlideTransition() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        n0.m0_2 enterTransitionC;
        n0.n0_2 exitTransitionD;
        n0.w_2 $this$AnimatedContent = (n0.w_2) obj;
        n6.i_2.n($this$AnimatedContent, "$this$AnimatedContent");
        if (((Number) $this$AnimatedContent.c()).intValue() > ((Number) $this$AnimatedContent.b()).intValue()) {
            enterTransitionC = n0.l0_2.g(IndexValueMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(NegatedCountMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        } else {
            enterTransitionC = n0.l0_2.g(NegatedRangeMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(RangeMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        }
        n0.f0_2 contentTransform = new n0.f0_2(enterTransitionC, exitTransitionD);
        contentTransform.d = w.d_2.s(2);
        return contentTransform;
    }
}
