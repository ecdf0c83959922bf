/*
 * Wraps the SaveRecordJob suspend function as a SuspendJob so Java code can launch it with a
 * note's id, name, text and data. Each start goes through SuspendJob.create, which calls copy, and
 * invokeSuspend then calls run once with the new job as the continuation.
 */
package app.camera;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of NoteViewModel.addNote: runs SaveRecordJob with the new note's id and content.
 */
public final class AddNoteJob extends SuspendJob {
   public final NoteViewModel state;
   public final int noteId;
   public final String recordName;
   public final String recordText;
   public final byte[] recordData;

   public AddNoteJob(NoteViewModel state, int noteId, String recordName, String recordText, byte[] recordData, Continuation completion) {
      super(completion);
      this.state = state;
      this.noteId = noteId;
      this.recordName = recordName;
      this.recordText = recordText;
      this.recordData = recordData;
   }

   @Override
   protected Object run(Continuation continuation) {
      return SaveRecordJobKt.SaveRecordJob(state, noteId, recordName, recordText, recordData, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      // Passes the same references on, including the same recordData array, so every started copy
      // saves exactly what this job was built with.
      return new AddNoteJob(state, noteId, recordName, recordText, recordData, completion);
   }
}
