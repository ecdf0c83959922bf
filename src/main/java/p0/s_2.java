package p0;

import android.content.Context;
import android.util.Size;
import android.widget.Toast;

import app.media.ImageUtils;
import app.photo.AppState;

/**
 * Choice of the camera resolution: the size at the chosen index becomes the target resolution; one larger than the
 * default size is warned about.
 */
public final class s_2 implements m6.c_2 {
    public final Context context;
    public final int kind;
    public final String warningText;

    public s_2(Context context, int kind, String warningText) {
        this.context = context;
        this.kind = kind;
        this.warningText = warningText;
    }

    @Override
    public final Object i0(Object index) {
        Size size = AppState.supportedSizes[((Number) index).intValue()];
        AppState.targetResolution = size;
        if ((long) size.getWidth() * size.getHeight() > (long) ImageUtils.DefaultSize.getWidth() * ImageUtils.DefaultSize.getHeight()) {
            Toast.makeText(context, warningText, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
