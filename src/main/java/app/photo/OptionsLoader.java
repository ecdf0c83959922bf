/*
 * Coroutine body that copies stored settings from the database into AppState. It loads the stored
 * password hash and the save status derived from it, the encryption level, target resolution and
 * logout timeout, and the highest note id. A missing option falls back to a fixed default: level
 * 1, 640 by 480, and 1 minute. Every query runs synchronously inside invokeSuspend, which never
 * suspends.
 */
package app.photo;

import android.database.Cursor;
import android.util.Log;
import android.util.Size;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.data.query.NoteDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public OptionsLoader(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      Continuation completion = (Continuation)p2;
      // Unlike the sibling jobs, invoke returns the result of invokeSuspend, which is the Log.d
      // return value boxed as an Integer.
      return new OptionsLoader(completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new OptionsLoader(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String saved = AppState.getDatabase().optionDao().getStoredValue();
      if (saved == null) {
         saved = "";
      }
      AppState.passwordHash = saved;
      int length = saved.length();
      int maxId = 0;
      // A non-empty hash gives SAVED, while a null or empty one gives EMPTY, so the UNKNOWN
      // default never survives this call.
      AppState.saveStatus = length > 0 ? SaveStatus.SAVED : SaveStatus.EMPTY;
      String level = AppState.getDatabase().optionDao().getOption("encLevel");
      // Integer.parseInt throws NumberFormatException on non-numeric text, which ends the
      // coroutine with that exception.
      AppState.encLevel = level != null ? Integer.parseInt(level) : 1;
      String width;
      String height;
      // Each dimension falls back on its own; for example, a stored width of 1280 with no height
      // gives 1280 by 480. The width key is read as targetResolutionWith.
      AppState.targetResolution = new Size((width = AppState.getDatabase().optionDao().getOption("targetResolutionWith")) != null ? Integer.parseInt(width) : 640,
            (height = AppState.getDatabase().optionDao().getOption("targetResolutionHeight")) != null ? Integer.parseInt(height) : 480);
      String timeout = AppState.getDatabase().optionDao().getOption("timeToLogout");
      AppState.timeoutMinutes = timeout != null ? Integer.parseInt(timeout) : 1;
      NoteDao noteDao = AppState.getDatabase().noteDao();
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select MAX(id) from note", 0);
      RoomDatabase db = noteDao.database;
      // Room's check that a blocking query is not run inside a suspending transaction.
      db.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(db, query, false, null);
      try {
         // If the cursor yields no row, maxId keeps its initial 0.
         if (cursor.moveToFirst()) {
            maxId = cursor.getInt(0);
         }
      } finally {
         // The cursor is closed and the pooled query released even when reading fails.
         cursor.close();
         query.release();
      }
      // After this runs, lastNoteId is no longer the -1 default.
      AppState.lastNoteId = maxId;
      int logResult = Log.d("TAG PhotoMemo", "Options loaded " + maxId);
      return Integer.valueOf(logResult);
   }
}
