/*
 * Holds the log tag for the constraints tracker, built once at class load with WorkManager's
 * Logger.tagWithPrefix and checked for null.
 */
package w4;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkConstraintsTags {
   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
      TAG = tag;
   }
}
