// Stand-in for the default layout parameters ComponentActivity.setContent uses.
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
	public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
