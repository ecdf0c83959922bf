// Stand-in for Compose's Image: recorded with its description and its bitmap's size; a click runs onClick.
package androidx.compose.foundation;

import android.graphics.Bitmap;

public final class ImageKt {
	public static void Image(Bitmap bitmap, String contentDescription, Object onClick, Object composer) {
		standin.Node image = ((f1.y_2) composer).widget("Image", contentDescription);
		image.value = bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight();
		image.onClick = onClick;
	}
}
