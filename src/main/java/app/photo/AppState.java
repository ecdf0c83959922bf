/*
 * Process-wide mutable state kept in static fields and shared by the photo screens and startup
 * coroutines. The static initializer sets the defaults: an empty size array (which
 * ActivityStartJob reads as no sizes yet), lastNoteId -1, an empty key, SaveStatus.UNKNOWN,
 * encLevel 1 and a one-minute timeout. OptionsLoader later overwrites several of these from the
 * database. appContext has to be assigned before getAppContext is called, and the database is
 * built on the first getDatabase call.
 */
package app.photo;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Size;

import com.quadania.photomemo.data.NoteDatabase;

import java.io.File;
import java.util.concurrent.ExecutorService;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import q2.DatabaseFactory;

import app.media.ImageItem;
import app.media.ImageUtils;

public final class AppState {
   public static final AppState INSTANCE = new AppState();
   public static Context appContext;
   public static File outputDirectory;
   public static MediaPlayer clickSound;
   public static final Lazy database$delegate;
   /**
    * When true, refreshLock ignores the timeout and keeps the key.
    */
   public static boolean locked;
   public static ExecutorService cameraExecutor;
   public static boolean autoLock;
   public static Size[] supportedSizes;
   public static ImageItem importedImage;
   public static int lastNoteId;
   /**
    * An empty array means no key is held, and refreshLock reports that as false.
    */
   public static byte[] encryptionKey;
   public static long lastActivityTime;
   public static SaveStatus saveStatus;
   public static String passwordHash;
   public static int encLevel;
   public static Size targetResolution;
   public static int timeoutMinutes;
   public static File tempFile;

   static {
      autoLock = true;
      Size[] sizes = new Size[0];
      supportedSizes = sizes;
      // Kotlin's default lazy is synchronized and runs the factory on the first getValue, so
      // concurrent first calls still share one database instance.
      database$delegate = LazyKt.lazy(DatabaseFactory.INSTANCE);
      lastNoteId = -1;
      encryptionKey = new byte[0];
      saveStatus = SaveStatus.UNKNOWN;
      passwordHash = "";
      encLevel = 1;
      targetResolution = ImageUtils.DefaultSize;
      timeoutMinutes = 1;
   }

   /**
    * If appContext was never set, this throws Kotlin's uninitialized-property exception, so the
    * throw null after it is never reached.
    */
   public static Context getAppContext() {
      Context context = appContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appContext");
         throw null;
      }
      return context;
   }

   public static NoteDatabase getDatabase() {
      return (NoteDatabase)database$delegate.getValue();
   }

   // Clears the key once the timeout has passed unless locked is set; otherwise refreshes the activity time.
   public static boolean refreshLock() {
      long elapsed = System.currentTimeMillis() - lastActivityTime;
      // Example: with timeoutMinutes 1 the limit is 60000 ms. After 61 seconds idle with locked
      // false, the key is emptied and lastActivityTime is not refreshed, so later calls keep
      // returning false until a key is set again.
      if (!locked && elapsed > timeoutMinutes * 60000) {
         encryptionKey = new byte[0];
      } else {
         lastActivityTime = System.currentTimeMillis();
      }

      return encryptionKey.length != 0;
   }
}
