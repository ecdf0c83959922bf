package app.camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import h6.SuspendLambda;
import m6.Function2;
import w.AnimationUtils;

/**
 * Coroutine body of NoteViewModel.addNote: runs SaveRecordJob with the new note's id and content.
 */
public final class AddNoteJob extends SuspendLambda implements Function2 {
   public final NoteViewModel state;
   public final int recordType;
   public final String recordName;
   public final String recordText;
   public final byte[] recordData;
   public int label;

   public AddNoteJob(NoteViewModel state, int recordType, String recordName, String recordText, byte[] recordData, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.recordType = recordType;
      this.recordName = recordName;
      this.recordText = recordText;
      this.recordData = recordData;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((AddNoteJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AddNoteJob(state, recordType, recordName, recordText, recordData, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (label == 0) {
         label = 1;
         AnimationUtils.throwOnFailure(result);
         Object done = SaveRecordJobKt.SaveRecordJob(state, recordType, recordName, recordText, recordData, this);
         if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      } else {
         AnimationUtils.throwOnFailure(result);
      }
      return Unit.INSTANCE;
   }
}
