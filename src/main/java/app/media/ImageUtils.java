/*
 * Static helpers that read a cursor column as a non-null string and rotate a bitmap by an
 * orientation code.
 */
package app.media;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Size;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageUtils {
   public static final Size DefaultSize = new Size(1920, 1080);

   /**
    * Returns "" instead of null both for a negative index, such as -1, and for a column whose
    * value is null.
    */
   public static final String getStringOrEmpty(Cursor cursor, int index) {
      if (index >= 0) {
         String value = cursor.getString(index);
         if (value != null) {
            return value;
         }
      }

      return "";
   }

   /**
    * Orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270. Any other code returns the very same
    * bitmap object untouched.
    */
   public static final Bitmap applyExifRotation(Bitmap bitmap, int orientation) {
      Intrinsics.checkNotNullParameter(bitmap, "<this>");
      Integer degrees = null;
      if (orientation != 3) {
         int angle = 90;
         if (orientation != 6) {
            angle = 270;
            if (orientation == 8) {
               degrees = angle;
            }
         } else {
            degrees = angle;
         }
      } else {
         degrees = 180;
      }

      if (degrees != null) {
         // rotateBitmap recycles its input, so once a rotated result comes back the caller's
         // original bitmap must no longer be used.
         bitmap = rotateBitmap(bitmap, degrees);
         return bitmap;
      } else {
         return bitmap;
      }
   }

   public static final Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
      Matrix matrix = new Matrix();
      matrix.postRotate((float) degrees);
      // With filter set to true, a 90 or 270 degree turn swaps width and height, so 1920×1080
      // becomes 1080×1920.
      Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(img, 0, 0, \u2026img.height, matrix, true)");
      bitmap.recycle();
      return rotated;
   }
}
