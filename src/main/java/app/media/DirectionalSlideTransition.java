/*
 * Chooses the enter and exit transitions for animated content by comparing the scope's two states
 * c() and b() as ints. Each branch pairs a mapper for the entering content with one for the
 * exiting content and combines each with a second transition. Both are then wrapped in n0.f0_2,
 * with field d set from w.d_2.s(2).
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class DirectionalSlideTransition extends Lambda implements m6.c_2 {
    public static final DirectionalSlideTransition INSTANCE = new DirectionalSlideTransition();

    public DirectionalSlideTransition() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        n0.m0_2 enterTransitionC;
        n0.n0_2 exitTransitionD;
        n0.w_2 $this$AnimatedContent = (n0.w_2) obj;
        n6.i_2.n($this$AnimatedContent, "$this$AnimatedContent");
        // When c() equals b(), for example both 4, the else branch is taken.
        if (((Number) $this$AnimatedContent.c()).intValue() > ((Number) $this$AnimatedContent.b()).intValue()) {
            enterTransitionC = n0.l0_2.g(SlideInOffsetMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(NegatedOffsetMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        } else {
            enterTransitionC = n0.l0_2.g(NegatedStepMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(DeltaMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        }
        n0.f0_2 contentTransform = new n0.f0_2(enterTransitionC, exitTransitionD);
        contentTransform.d = w.d_2.s(2);
        return contentTransform;
    }
}
