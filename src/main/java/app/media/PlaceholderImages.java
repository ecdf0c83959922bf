/*
 * Static holder for shared placeholder images. Only blankBitmap gets a value here: a 1×1 ALPHA_8
 * bitmap created when the class is first initialised. The other fields stay null until some code
 * assigns them.
 */
package app.media;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaceholderImages {
   public static byte[] placeholderBytes;
   public static Bitmap folderIcon;
   public static Bitmap fileIcon;
   public static Bitmap blankBitmap;
   public static Bitmap thumbnailPlaceholder;
   public static Bitmap fotoBroken;
   public static Bitmap fotoLoading;

   static {
      Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
      Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(1,1,Bitmap.Config.ALPHA_8)");
      blankBitmap = bitmap;
   }
}
