package app.media;

public final class SlideTransitionSpec extends n6.j_2 implements m6.c_2 {
    public static final SlideTransitionSpec INSTANCE = new SlideTransitionSpec();

    public SlideTransitionSpec() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        n0.m0_2 enterTransitionC;
        n0.n0_2 exitTransitionD;
        n0.w_2 $this$AnimatedContent = (n0.w_2) obj;
        n6.i_2.n($this$AnimatedContent, "$this$AnimatedContent");
        // Rising value enters with the positive offset and exits with the negated one; a falling
        // or equal value does the reverse.
        if (((Number) $this$AnimatedContent.c()).intValue() > ((Number) $this$AnimatedContent.b()).intValue()) {
            enterTransitionC = n0.l0_2.g(OffsetMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(NegatedDeltaMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        } else {
            enterTransitionC = n0.l0_2.g(NegatedShiftMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(ShiftMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        }
        n0.f0_2 contentTransform = new n0.f0_2(enterTransitionC, exitTransitionD);
        // Set on the transform after construction, before it is returned to the animation.
        contentTransform.d = w.d_2.s(2);
        return contentTransform;
    }
}
