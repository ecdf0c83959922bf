// Stand-in for CameraX's PreviewView: a view that shows no camera picture.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
	public enum ScaleType { FILL_CENTER }

	private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
	};
	private ScaleType scaleType = ScaleType.FILL_CENTER;

	public PreviewView(Context context) {
		super(context);
	}

	public Preview.SurfaceProvider getSurfaceProvider() {
		return surfaceProvider;
	}

	public ScaleType getScaleType() {
		return scaleType;
	}

	public void setScaleType(ScaleType scaleType) {
		this.scaleType = scaleType;
	}

	// The preview shows nothing, so there is no frame to hand out.
	public Bitmap getBitmap() {
		return null;
	}
}
