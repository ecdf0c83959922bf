package app.camera;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Effect of the memo list: scrolls to the memo an add recorded (ScrollToAddedJob).
 */
public final class ListScrollJob extends SuspendJob {
   public final NoteViewModel state;

   public ListScrollJob(NoteViewModel state, Continuation completion) {
      super(completion);
      this.state = state;
   }

   @Override
   protected Object run(Continuation continuation) {
      // This completes at once when no add recorded an index, because ScrollToAddedJob only
      // scrolls for an index above zero.
      return ScrollToAddedJobKt.ScrollToAddedJob(state, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new ListScrollJob(state, completion);
   }
}
