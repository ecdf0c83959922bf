// Stand-in for CameraX's ImageCapture use case and its OutputFileOptions (the file a picture goes to).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Size;

import app.camera.PhotoCaptureRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
	public static final class OutputFileOptions {
		public final File file;

		public OutputFileOptions(File file) {
			this.file = file;
		}
	}

	private final Size targetResolution;

	public ImageCapture(Size targetResolution) {
		this.targetResolution = targetResolution;
	}

	// Writes a JPEG at the target resolution, left half red and right half blue, to the options'
	// file, then calls the request's result callback (with the request file's Uri) or, when the
	// file can't be written, its error callback, on the executor.
	public void takePicture(OutputFileOptions options, Executor executor, PhotoCaptureRequest request) {
		// No bound camera is needed here, while CameraX reports an error when the use case is
		// unbound.
		int width = targetResolution.getWidth();
		int height = targetResolution.getHeight();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.BLUE);
		// Pixels are set row by row (not drawn with a Canvas) so that Robolectric's legacy graphics
		// keep them too.
		int[] leftRow = new int[width / 2];
		Arrays.fill(leftRow, Color.RED);
		for (int y = 0; y < height; y++) {
			bitmap.setPixels(leftRow, 0, leftRow.length, 0, y, leftRow.length, 1);
		}
		try (FileOutputStream out = new FileOutputStream(options.file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
		} catch (IOException e) {
			ImageCaptureException error = new ImageCaptureException("Failed to write the picture to " + options.file, e);
			executor.execute(() -> request.onError.invoke(error));
			return;
		} finally {
			bitmap.recycle();
		}
		Uri saved = Uri.fromFile(request.file);
		executor.execute(() -> request.onResult.invoke(saved));
	}
}
