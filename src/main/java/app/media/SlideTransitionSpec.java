/*
 * Builds the AnimatedContent transition for an integer state. When the target exceeds the initial
 * value, new content enters with an identity offset and old content leaves with a negated one;
 * otherwise the signs swap. Both sides also fade, and the resulting ContentTransform takes its
 * sizeTransform from AnimationUtils.spec(2). The i0 method follows the same two-branch pattern
 * over the n0 types.
 */
package app.media;

import app.animation.AnimationTransitions;
import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.TransitionStates;
import app.motion.AnimationUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideTransitionSpec extends Lambda implements Function1, m6.c_2 {
   public static final SlideTransitionSpec INSTANCE = new SlideTransitionSpec();

   public SlideTransitionSpec() {
      super(1);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      TransitionStates scope = (TransitionStates)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      EnterTransition enter;
      Function1 exitOffset;
      // Slide direction follows whether the target state is above or below the initial one.
      if (((Number)scope.getTargetState()).intValue() > ((Number)scope.getInitialState()).intValue()) {
         enter = AnimationTransitions.slideIn(IdentityIntSlideIn.INSTANCE).plus(AnimationTransitions.fadeIn$default(null, 3));
         exitOffset = NegateIntSlideOut.INSTANCE;
      } else {
         enter = AnimationTransitions.slideIn(NegateIntSlideIn.INSTANCE).plus(AnimationTransitions.fadeIn$default(null, 3));
         exitOffset = IdentityIntSlideOut.INSTANCE;
      }

      // The exit is assembled after the branch, so only its offset function differs between the
      // two cases.
      ExitTransition exit = AnimationTransitions.slideOut(exitOffset).plus(AnimationTransitions.fadeOut$default(null, 3));
      ContentTransform transform = new ContentTransform(enter, exit);
      transform.sizeTransform = AnimationUtils.spec(2);
      return transform;
   }

    @Override
    public final Object i0(Object obj) {
        n0.m0_2 enterTransitionC;
        n0.n0_2 exitTransitionD;
        n0.w_2 $this$AnimatedContent = (n0.w_2) obj;
        n6.i_2.n($this$AnimatedContent, "$this$AnimatedContent");
        // Same rule as invoke: a strictly greater left-hand value picks the first mapper pair, and
        // ties fall to the second.
        if (((Number) $this$AnimatedContent.c()).intValue() > ((Number) $this$AnimatedContent.b()).intValue()) {
            enterTransitionC = n0.l0_2.g(OffsetMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(NegatedDeltaMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        } else {
            enterTransitionC = n0.l0_2.g(NegatedShiftMapper.INSTANCE).c(n0.l0_2.c(null, 3));
            exitTransitionD = n0.l0_2.h(ShiftMapper.INSTANCE).c(n0.l0_2.d(null, 3));
        }
        n0.f0_2 contentTransform = new n0.f0_2(enterTransitionC, exitTransitionD);
        contentTransform.d = w.d_2.s(2);
        return contentTransform;
    }
}
