/*
 * Composable body that draws one of four widgets, chosen by variant: an icon button with the
 * primary icon, an icon button with the secondary icon, the app's about screen, or a text button
 * with the rate label. Every variant passes the stored content callback to its widget as the click
 * action. invoke unpacks the composer and the change mask, then calls Content. Variants 0 and 1
 * forward bits taken from flags to the icon button.
 */
package app.camera;

import com.quadania.photomemo.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import common.Widgets;
import compose.ActionLambda;
import compose.StringLookup;
import flow.Markers;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import modifier.ModifierRoot;
import modifier.UiModifier;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import slots.SlotMarker;
import widgets.Components;

public final class ContentLambda extends Lambda implements TwoArgFunction {
    public final int variant;
    public final NoArgFunction content;
    public final int flags;

    public ContentLambda(int flags, int variant, NoArgFunction content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // p1 must be the composer and p2 a Number holding the change mask, or the casts
                // fail with ClassCastException. Every variant takes this same path.
                Content((ComposeContext) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                Content((ComposeContext) p1, ((Number) p2).intValue());
                break;
            }
            case 2: {
                Content((ComposeContext) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                Content((ComposeContext) p1, ((Number) p2).intValue());
                break;
            }
        }
        return result;
    }

    public final void Content(ComposeContext composer, int changed) {
        // Sentinel compared with the remembered slot below. When the slot holds it, a new click
        // lambda is built and stored.
        SlotMarker cacheMarker = Markers.EMPTY;

        switch (variant) {
            case 0:
                int i = 11;
                // The body is skipped through skipToGroupEnd only when the masked change bits
                // equal 2 and the composer reports it is skipping. Otherwise the button is
                // emitted.
                if ((changed & i) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    Widgets.iconButton(content, null, false, null, null, null, null, null, null, ButtonContents.primaryIcon, composer, (flags & 14) | 805306368, 510);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                i = 11;
                if ((changed & i) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    // Same as variant 0, except flags is shifted right by 3 before masking, so
                    // this button reads the next group of bits.
                    Widgets.iconButton(content, null, false, null, null, null, null, null, null, ButtonContents.secondaryIcon, composer, ((flags >> 3) & 14) | 805306368, 510);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                int i2 = 11;
                if ((changed & i2) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    // All six texts are read from string resources on each run of this branch,
                    // before the click lambda is resolved.
                    String privacyCommand = StringLookup.stringResource(R.string.command_privacy, composer);
                    String privacyUrl = StringLookup.stringResource(R.string.web_privacy, composer);
                    String infoCommand = StringLookup.stringResource(R.string.command_info, composer);
                    String extraCommand = StringLookup.stringResource(R.string.command_extra, composer);
                    String appName = StringLookup.stringResource(R.string.app_name, composer);
                    String appDescription = StringLookup.stringResource(R.string.app_description, composer);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // Within this group the composer's slot keeps one ActionLambda wrapping
                    // content. It is rebuilt only when changed(content) reports a new callback or
                    // the slot still holds the empty marker, so recomposition reuses the same
                    // click object.
                    impl.startGroup(1157296644);
                    boolean contentChanged = impl.changed(content);
                    Object onClick = impl.rememberedValue();
                    if (contentChanged || onClick == cacheMarker) {
                        onClick = new ActionLambda(content, 10);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.endGroup(false);
                    // The about screen receives the two drawables, the app name, the cached click
                    // lambda, the privacy link, the three command labels and the description. Most
                    // other parameters are left null, false or zero.
                    Components.aboutScreen(R.drawable.ic_appicont, R.drawable.ic_quadania, null, appName, null, true, (NoArgFunction) onClick, null,
                            false, false, privacyUrl, privacyCommand, infoCommand, extraCommand, null, appDescription, null, null, null, null, null, 0.0F, null, false,
                            null, null, false, null, null, false, null, null, false, null, composer, 196608, 0, 0, 0,
                            2147435412, 7);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                int i3 = 11;
                if ((changed & i3) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    // Text button labelled with AppInfo.rateMeLabel. It uses the same cached-click
                    // pattern as variant 2, but wraps content in an ActionLambda with code 14
                    // instead of 10.
                    String label = a0.AppInfo.rateMeLabel;
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.j(ModifierRoot.INSTANCE, 4);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(1157296644);
                    boolean contentChanged = impl.changed(content);
                    Object onClick = impl.rememberedValue();
                    if (contentChanged || onClick == cacheMarker) {
                        onClick = new ActionLambda(content, 14);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.endGroup(false);
                    Components.textButton((NoArgFunction) onClick, modifier, label, impl, 48, 0);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
