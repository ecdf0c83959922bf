// Stand-in for CameraX's PreviewView under a renamed name (TakePhotoAction hands it to LoadingImageJob).
package async;

import android.content.Context;

import androidx.camera.view.PreviewView;

public class CoroutineScope extends PreviewView {
	public CoroutineScope(Context context) {
		super(context);
	}
}
