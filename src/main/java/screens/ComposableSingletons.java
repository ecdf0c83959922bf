package screens;

import androidx.compose.material3.m3_2;

import a0.AppInfo;

import app.state.ContentRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's fixed composable contents: a top bar title, a screen caption, the dialog button's label and the settings
 * preview.
 */
public abstract class ComposableSingletons {
    public static final Function3<Object, Object, Object, Object> topBarContent = (scope, composer, changed) -> text(AppInfo.appName, composer);
    public static final Function3<Object, Object, Object, Object> screenContent = (scope, composer, changed) -> text(AppInfo.appDescription, composer);
    public static final Function3<Object, Object, Object, Object> dialogContent = (scope, composer, changed) -> text("OK", composer);
    public static final Function2<Object, Object, Object> settingsPreviewContent = (composer, changed) -> {
        ContentRouter.show(null, (f1.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    };

    private static Unit text(String text, Object composer) {
        m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
