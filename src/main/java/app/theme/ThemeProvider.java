/*
 * Chooses a color scheme and wraps caller content in a Material theme, following the composition
 * runtime's restart-group protocol. themedContent turns its arguments into change bits and may
 * skip its body. Otherwise it resolves defaults and takes a device-derived scheme on API 31+ when
 * dynamic color is on, or else a fixed scheme built from ColorPalette. It then registers a
 * StatusBarEffect on the Activity window and calls Themes.materialTheme. On exit it stores a
 * ThemedContentLambda so the runtime can run it again.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.n3_2;
import androidx.compose.ui.platform.p0_2;

import effects.AnimationUtils;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lang.UiSupport;

import material.Themes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import tokens.DarkColorTokens;

import ui.StatusBarEffect;

public abstract class ThemeProvider {

    /**
     * Fixed schemes used without dynamic color; both pass all 29 palette values in one order, with
     * inversePrimary fifth and surfaceTint twentieth, light through i0_2.d and dark through
     * i0_2.b.
     */
    public static final h0_2 lightColorScheme = i0_2.d(ColorPalette.lightPrimary, ColorPalette.lightOnPrimary, ColorPalette.lightPrimaryContainer, ColorPalette.lightOnPrimaryContainer, ColorPalette.lightInversePrimary, ColorPalette.lightSecondary, ColorPalette.lightOnSecondary, ColorPalette.lightSecondaryContainer, ColorPalette.lightOnSecondaryContainer, ColorPalette.lightTertiary, ColorPalette.lightOnTertiary, ColorPalette.lightTertiaryContainer, ColorPalette.lightOnTertiaryContainer, ColorPalette.lightBackground, ColorPalette.lightOnBackground, ColorPalette.lightSurface, ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant, ColorPalette.lightOnSurfaceVariant, ColorPalette.lightSurfaceTint, ColorPalette.lightInverseSurface, ColorPalette.lightInverseOnSurface, ColorPalette.lightError, ColorPalette.lightOnError, ColorPalette.lightErrorContainer, ColorPalette.lightOnErrorContainer, ColorPalette.lightOutline, ColorPalette.lightOutlineVariant, ColorPalette.lightScrim);
    public static final h0_2 darkColorScheme = i0_2.b(ColorPalette.darkPrimary, ColorPalette.darkOnPrimary, ColorPalette.darkPrimaryContainer, ColorPalette.darkOnPrimaryContainer, ColorPalette.darkInversePrimary, ColorPalette.darkSecondary, ColorPalette.darkOnSecondary, ColorPalette.darkSecondaryContainer, ColorPalette.darkOnSecondaryContainer, ColorPalette.darkTertiary, ColorPalette.darkOnTertiary, ColorPalette.darkTertiaryContainer, ColorPalette.darkOnTertiaryContainer, ColorPalette.darkBackground, ColorPalette.darkOnBackground, ColorPalette.darkSurface, ColorPalette.darkOnSurface, ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurfaceVariant, ColorPalette.darkSurfaceTint, ColorPalette.darkInverseSurface, ColorPalette.darkInverseOnSurface, ColorPalette.darkError, ColorPalette.darkOnError, ColorPalette.darkErrorContainer, ColorPalette.darkOnErrorContainer, ColorPalette.darkOutline, ColorPalette.darkOutlineVariant, ColorPalette.darkScrim);

    /**
     * changed packs three bits per argument, darkTheme in bits 1-3 (mask 14), dynamicColor in 4-6
     * (112) and content in 7-9 (896), plus bit 0; bits 1, 2 and 4 of defaultBits mark darkTheme,
     * dynamicColor and content as defaulted.
     */
    public static final void themedContent(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaultBits) {
        // Catching every Throwable and handing it to sneakyThrow lets the checked Exception for a
        // missing Window leave this method without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(content, "content");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1953993282);

            int bits = changed;
            // Unless the caller supplied darkTheme's bits, they become 4 if the composer sees a
            // changed value and 2 if not; a defaulted darkTheme is not compared and gets 2.
            if ((changed & 14) == 0) {
                int themeBits;
                if ((defaultBits & 1) == 0 && composerImpl.changed(darkTheme)) {
                    themeBits = 4;
                } else {
                    themeBits = 2;
                }
                bits = themeBits | changed;
            }

            int dirty = bits;

            // A defaulted dynamicColor gets 48 (16 plus 32) and a defaulted content gets 384 (128
            // plus 256); otherwise a field the caller left zero gets 32 or 16, and 256 or 128,
            // from the same changed test.
            if ((defaultBits & 2) != 0) {
                dirty = bits | 48;
            } else {
                if ((changed & 112) == 0) {
                    bits |= composerImpl.changed(dynamicColor) ? 32 : 16;
                }
                dirty = bits;
            }
            if ((defaultBits & 4) != 0) {
                dirty |= 384;
            } else {
                if ((changed & 896) == 0) {
                    dirty |= composerImpl.changedInstance(content) ? 256 : 128;
                }
            }

            // 731 drops each field's 4, 32 and 256 bit, and 146 is 2+16+128. Skipping therefore
            // needs every field's unchanged bit set, with a defaulted field counting as unchanged,
            // and neither a top field bit nor bit 0. Example: a changed darkTheme gives 4|16|128,
            // which masks to 144, so the body runs.
            if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startDefaults();
                // Defaults are computed unless bit 0 is set and the composer still holds them
                // valid; darkTheme then follows the night bits of the Configuration from p0_2.a
                // (uiMode & 48 equal to 32).
                if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                    if ((defaultBits & 1) != 0) {
                        darkTheme = (((Configuration) composerImpl.consume(p0_2.a)).uiMode & 48) == 32;
                        // -15 is ~14, which clears darkTheme's change bits since its value came
                        // from the configuration.
                        dirty &= -15;
                    }
                    if ((defaultBits & 2) != 0) {
                        dynamicColor = true;
                    }
                } else {
                    // Defaults are skipped here, so darkTheme and dynamicColor keep the values
                    // passed in.
                    composerImpl.skipToGroupEnd();
                    if ((defaultBits & 1) != 0) {
                        dirty &= -15;
                    }
                }
                composerImpl.endDefaults();
                composerImpl.startReplaceableGroup(190387693);

                h0_2 colorScheme;
                if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                    Context context = (Context) composerImpl.consume(p0_2.b);

                    if (darkTheme) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        n3_2 dynamicScheme = UiSupport.dynamicTonalPalette(context);

                        // surface and onSurface reuse the fields e and c already taken for
                        // background and onBackground.
                        long primary = dynamicScheme.m;
                        long onPrimary = dynamicScheme.p;
                        long primaryContainer = dynamicScheme.o;
                        long onPrimaryContainer = dynamicScheme.l;
                        long inversePrimary = dynamicScheme.n;
                        long secondary = dynamicScheme.t;
                        long onSecondary = dynamicScheme.w;
                        long secondaryContainer = dynamicScheme.v;
                        long onSecondaryContainer = dynamicScheme.s;
                        long tertiary = dynamicScheme.A;
                        long onTertiary = dynamicScheme.D;
                        long tertiaryContainer = dynamicScheme.C;
                        long onTertiaryContainer = dynamicScheme.z;
                        long background = dynamicScheme.e;
                        long onBackground = dynamicScheme.c;
                        long surface = dynamicScheme.e;
                        long onSurface = dynamicScheme.c;
                        long surfaceVariant = dynamicScheme.j;
                        long onSurfaceVariant = dynamicScheme.g;
                        long inverseOnSurface = dynamicScheme.d;
                        long outline = dynamicScheme.h;

                        CompositionLocal schemeLocal = i0_2.a;

                        // In the argument order shared with darkColorScheme, primary fills the
                        // surfaceTint slot and onBackground fills the inverseSurface slot; error,
                        // outlineVariant and scrim come from DarkColorTokens.
                        colorScheme = i0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onBackground, inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, outline, DarkColorTokens.outlineVariant, DarkColorTokens.scrim);
                    } else {
                        Intrinsics.checkNotNullParameter(context, "context");
                        n3_2 dynamicScheme = UiSupport.dynamicTonalPalette(context);

                        // The light branch reads other palette fields and passes no error,
                        // outline, outlineVariant or scrim colors.
                        long primary = dynamicScheme.n;
                        long onPrimary = dynamicScheme.k;
                        long primaryContainer = dynamicScheme.l;
                        long onPrimaryContainer = dynamicScheme.q;
                        long inversePrimary = dynamicScheme.m;
                        long secondary = dynamicScheme.u;
                        long onSecondary = dynamicScheme.r;
                        long secondaryContainer = dynamicScheme.s;
                        long onSecondaryContainer = dynamicScheme.x;
                        long tertiary = dynamicScheme.B;
                        long onTertiary = dynamicScheme.y;
                        long tertiaryContainer = dynamicScheme.z;
                        long onTertiaryContainer = dynamicScheme.E;
                        long background = dynamicScheme.a;
                        long onBackground = dynamicScheme.e;
                        long surface = background;
                        long onSurface = onBackground;
                        long surfaceVariant = dynamicScheme.f;
                        long onSurfaceVariant = dynamicScheme.j;
                        long surfaceTint = dynamicScheme.d;
                        long inverseSurface = dynamicScheme.b;
                        long inverseOnSurface = dynamicScheme.i;

                        // The last argument marks the parameters left at their defaults
                        colorScheme = i0_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, 466092032);
                    }
                } else if (darkTheme) {
                    colorScheme = darkColorScheme;
                } else {
                    colorScheme = lightColorScheme;
                }
                composerImpl.end(false);

                View view = (View) composerImpl.consume(p0_2.f);

                composerImpl.startReplaceableGroup(190388033);
                // In edit mode, as in a layout preview, no Window is looked up and no
                // StatusBarEffect is registered.
                if (!view.isInEditMode()) {
                    Context context2 = view.getContext();

                    // Only a Context that is itself an Activity yields a Window; any other
                    // Context, even one wrapping an Activity, reaches the exception below.
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;

                    Window window = activity != null ? activity.getWindow() : null;

                    if (window == null) {
                        throw new Exception("Not in an activity - unable to get Window reference");
                    }

                    AnimationUtils.sideEffect(new StatusBarEffect(window, colorScheme, view, darkTheme), composerImpl);
                }
                composerImpl.end(false);

                // dirty << 3 moves content's bits 7-9 to bits 10-12, its slot as the fourth
                // argument, and 7168 keeps only those; 432 gives the shapes and typography slots
                // field value 3 and leaves the scheme slot at 0.
                Themes.materialTheme(colorScheme, ThemeDefaults.defaultShapes, ThemeDefaults.defaultTypography, content, composerImpl, ((dirty << 3) & 7168) | 432, 0);
            }

            RecomposeScope updateScope = composerImpl.endRestartGroup();
            if (updateScope != null) {
                // darkTheme and dynamicColor are captured after default resolution, so a restart
                // reuses the resolved values together with the original changed and defaultBits.
                updateScope.block = new ThemedContentLambda(darkTheme, dynamicColor, content, changed, defaultBits);
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; its return type only lets this line be written as a
            // throw.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable as is, without wrapping checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves this cast unchecked at runtime, and T is inferred as an unchecked
        // type at the call site, so checked throwables pass through.
        throw (T) thrown;
    }

}
