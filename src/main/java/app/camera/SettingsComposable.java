/*
 * Draws one of two composables depending on kind, with three untyped captured objects whose
 * meaning depends on that kind. Kind 0 treats them as a NoteViewModel, a Function1 and a List, and
 * draws a material layout with the shared top bar. Any other kind treats them as a Context, a
 * PhotoViewModel and a NoArgFunction, and draws the settings scaffold with localized texts and a
 * size chosen by screen compactness. Both branches first skip when the change mask allows it.
 */
package app.camera;

import android.content.Context;

import androidx.compose.material3.w0_2;

import colors.ColorConstants;

import com.quadania.photomemo.R;

import compose.Composer;
import compose.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableArgsLambda;
import lambdas.ItemLambda;

import layouts.Layout;

import modifiers.MaterialDefaults;

import util.Helpers;

import widgets.StringResources;

public final class SettingsComposable extends Lambda implements Function2 {
    public final int kind;

    /**
     * Cast to NoteViewModel when kind is 0 and to Context otherwise; a mismatch throws
     * ClassCastException at render time.
     */
    public final Object first;

    /**
     * Cast to Function1 for kind 0 and to PhotoViewModel for the settings kind.
     */
    public final Object second;

    /**
     * Cast to List for kind 0 and to functions.NoArgFunction for the settings kind.
     */
    public final Object third;

    public SettingsComposable(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override public final Object invoke(Object composer, Object flags) {
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skips the redraw only when the masked bits equal 2 and the composer is skipping;
                // any other mask value always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl il = (ComposerImpl) composer;
                    if (il.isSkipping()) {
                        il.skipToGroupEnd();
                        return;
                    }
                }
                // The content lambda uses variant 4 over the view model, callback and list. The
                // modifier decorates MaterialDefaults with the BACKGROUND color and
                // ItemLambda(10), and PhotoMemoComposables.topBarComposable fills the top-bar
                // slot.
                w0_2.a(new ComposableArgsLambda((NoteViewModel) this.first, (Function1) this.second, (List) this.third, 4),
                        Helpers.decorate(MaterialDefaults.INSTANCE, ColorConstants.BACKGROUND, new ItemLambda(10)), null, 0L, 0L, null, null,
                        PhotoMemoComposables.topBarComposable, composer, 12582912, 124);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl il = (ComposerImpl) composer;
                    if (il.isSkipping()) {
                        il.skipToGroupEnd();
                        return;
                    }
                }
                // All six strings are resolved through the composer on every draw, so a locale
                // change shows up on the next composition.
                String str = StringResources.stringResource(R.string.command_privacy, composer);
                String str6 = StringResources.stringResource(R.string.web_privacy, composer);
                String str3 = StringResources.stringResource(R.string.command_info, composer);
                String str5 = StringResources.stringResource(R.string.command_extra, composer);
                String str2 = StringResources.stringResource(R.string.app_name, composer);
                String str4 = StringResources.stringResource(R.string.app_description, composer);
                // A compact screen gets 40 and any other screen 50; the value goes into the
                // scaffold's float argument.
                float i = Layout.isCompact((Context) this.first) ? 40 : 50;
                // Arguments are positional. The app name goes first among the texts, then
                // web_privacy, command_privacy, command_info and command_extra, then the
                // description, so swapping two strings here would mislabel the screen. The
                // ActionDispatcher combines the view model and the no-arg function with variant 0.
                Layout.settingsScaffold(
                        R.drawable.ic_appicont,
                        R.drawable.ic_quadania,
                        null,
                        str2,
                        null,
                        true,
                        new ActionDispatcher((PhotoViewModel) this.second, (functions.NoArgFunction) this.third, 0),
                        null,
                        false,
                        false,
                        str6,
                        str,
                        str3,
                        str5,
                        null,
                        str4,
                        null,
                        null,
                        null,
                        null,
                        null,
                        i,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        composer,
                        805502976,
                        0, 0, 0,
                        2145337748,
                        7);
                return;
            }
        }
    }
}
