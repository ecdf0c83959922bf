// Stand-in for Compose's sp units and Material3's dynamicTonalPalette under a renamed name.
package lang;

import android.content.Context;

import androidx.compose.material3.n3_2;

public final class UiSupport {
	/** A TextUnit in sp, packed as its float bits. */
	public static long sp(double value) {
		return Float.floatToIntBits((float) value);
	}

	/** The system's dynamic tones: the stand-in has none, so every tone is black. */
	public static n3_2 dynamicTonalPalette(Context context) {
		return new n3_2();
	}
}
