package lambdas;

import a0.AppInfo;

import androidx.compose.material3.m3_2;

import app.theme.ThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draw step of the memo list's background: the list is drawn plain. The previews show the app's name in the light and
 * the dark theme.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public static final Function2<Object, Object, Object> lightPreviewContent = (composer, changed) -> preview(false, composer);
    public static final Function2<Object, Object, Object> darkPreviewContent = (composer, changed) -> preview(true, composer);

    public final int kind;

    public ItemLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    private static Unit preview(boolean dark, Object composer) {
        ThemeProvider.themedContent(dark, false, (functions.Function2) (c, changed) -> {
            m3_2.b(AppInfo.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (runtime.Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
