// Stand-in for androidx.exifinterface's ExifInterface under a shrunk name, handing on to the served class.
package b4;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class g_2 {
	private final ExifInterface exif;

	public g_2(File file) {
		try {
			this.exif = new ExifInterface(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// getAttributeInt(tag, defaultValue) with its arguments the other way round.
	public int e(int defaultValue, String tag) {
		return exif.getAttributeInt(tag, defaultValue);
	}
}
