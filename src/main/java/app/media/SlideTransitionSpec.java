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

/**
 * Transition for animated integer content: the new content slides in from one side as the old
 * content slides out to the other.
 */
public final class SlideTransitionSpec extends Lambda implements Function1 {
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
         enter = AnimationTransitions.slideIn((Function1)IdentityIntSlideOut.INSTANCE).plus(AnimationTransitions.fadeIn$default(null, 3));
         exitOffset = (Function1)NegateIntSlideIn.INSTANCE;
      } else {
         enter = AnimationTransitions.slideIn((Function1)NegateIntSlideOut.INSTANCE).plus(AnimationTransitions.fadeIn$default(null, 3));
         exitOffset = (Function1)IdentityIntSlideIn.INSTANCE;
      }

      ExitTransition exit = AnimationTransitions.slideOut(exitOffset).plus(AnimationTransitions.fadeOut$default(null, 3));
      ContentTransform transform = new ContentTransform(enter, exit);
      // The size change is animated as well, with the spec from AnimationUtils.spec(2).
      transform.sizeTransform = AnimationUtils.spec(2);
      return transform;
   }
}
