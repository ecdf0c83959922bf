/*
 * Renders one of two composable bodies chosen by switchId, each called with a scope, a composer
 * and change flags and returning Unit. Branch 0 lays out a settings column padded by the given
 * insets. The column holds an encryption quality choice, a camera resolution choice and a logout
 * timeout choice, all read from app.photo.AppState, and then registers the captured listener
 * through a remembered wrapper. Any other switchId draws a cached outlined icon followed by the
 * captured text, with both given bits taken from changedFlags. Either branch skips its work when
 * its flags show nothing changed and the composer allows skipping.
 */
package app.camera;

import android.content.Context;

import androidx.compose.material3.a1;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import com.quadania.photomemo.R;

import f1.l3_2;
import f1.p2_2;
import f1.s1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import p0.n2_2;

public final class SettingsScreenContent extends Lambda implements m6.f_2 {
    /**
     * Selects the branch in X: 0 gives the settings column, and any other value gives the icon and
     * text content.
     */
    public final int switchId;
    /**
     * Holds the listener in branch 0, where it is cast to m6.a_2, and the label text in the other
     * branch, where it is cast to String; the cast must match switchId or a ClassCastException
     * follows.
     */
    public final Object captured;
    /**
     * Only the non-zero branch reads these caller change bits, shifting them into the flags for
     * the icon and the text.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: changed comes first, then switchState for switchId,
     * then captured; super(3) records an arity of three to match X.
     */
    public SettingsScreenContent(int changed, int switchState, Object captured) {
        super(3);
        this.switchId = switchState;
        this.captured = captured;
        this.changedFlags = changed;
    }

    @Override
    public final Object X(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                s0.m0_2 windowInsets = (s0.m0_2) scopeArg;
                f1.i_2 composer = (f1.i_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.i_2.n(windowInsets, "paddingValues");

                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((flags & 14) == 0 ? flags | (((f1.y_2) composer).f(windowInsets) ? 4 : 2) : flags) & 91) == 18
                        && ((f1.y_2) composer).C()) {
                    // Worked example: flags 16 with unchanged insets gain 2, giving 18, and 18 &
                    // 91 = 18, so the branch skips; changed insets give 20 & 91 = 16, which
                    // recomposes. Flags that already carry bits under mask 14 are used as they
                    // are.
                    f1.y_2 composerImpl = (f1.y_2) composer;
                    composerImpl.X();
                } else {
                    l3_2 localContext = androidx.compose.ui.platform.p0_2.b;
                    f1.y_2 composerImpl = (f1.y_2) composer;
                    // The context is read from the composition local here so the resolution
                    // callback below can capture it.
                    Context context = (Context) composerImpl.l(localContext);

                    // The warning text is resolved up front for that same callback.
                    String warningText = x0.z0_2.P(R.string.warning_res_to_high, composer);
                    s0.b_2 arrangement = s0.g_2.c;
                    q1.j_2 baseModifier = q1.j_2.c;
                    // The column modifier is built from the base in three steps, and windowInsets
                    // is applied last by b_2.i.
                    q1.m_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier), new n2_2(0)), windowInsets);
                    composerImpl.c0(-483455358);
                    i2.k0_2 measurePolicy = s0.r_2.a(arrangement, i2.j_2.o0, composer);
                    composerImpl.c0(-1323940314);
                    f1.y_2 composerImpl3 = (f1.y_2) composer;
                    int compositeKeyHash = composerImpl3.N;
                    s1_2 localMap = composerImpl.o();
                    k2.h_2.m.getClass();
                    k2.x_2 layoutApplier = k2.g_2.b;
                    m1.b_2 mediator = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // The node is emitted only into an applier of type f1.c_2; with any other
                    // applier, n6.h_2.e0 runs and the branch throws.
                    if (!(composerImpl.a instanceof f1.c_2)) {
                        n6.h_2.e0();
                        throw null;
                    }
                    composerImpl.f0();
                    // When M is set, a new node is created through layoutApplier; otherwise r0 is
                    // called instead.
                    if (composerImpl.M) {
                        composerImpl.n(layoutApplier);
                    } else {
                        composerImpl.r0();
                    }
                    // The measure policy and the local map are written through the k2.g_2 setters
                    // after the node is created or taken.
                    n6.h_2.A0(composer, measurePolicy, k2.g_2.f);
                    n6.h_2.A0(composer, localMap, k2.g_2.e);
                    z1.f0_2 setCompositeKeyHash = k2.g_2.i;
                    // The composite key hash is written only while inserting or when the stored
                    // value from F() differs, so unchanged recompositions skip that write.
                    if (composerImpl3.M || !n6.i_2.f(composerImpl3.F(), compositeKeyHash)) {
                        androidx.activity.b_2.q(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                    }

                    mediator.X(new p2_2(composer), composer, 0);
                    composerImpl.c0(2058660585);
                    composerImpl.c0(704509380);
                    // The list order is normal, high, very high, so index i matches encLevel i +
                    // 1.
                    List<String> encStrings = n6.h_2.l0(
                            new String[]{
                                    x0.z0_2.P(R.string.setting_enc_normal, composer),
                                    x0.z0_2.P(R.string.setting_enc_high, composer),
                                    x0.z0_2.P(R.string.setting_enc_veryhigh, composer)
                            }
                    );

                    q1.m_2 settingsModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, (float) 6);
                    // encLevel counts from 1, so encLevel 1 selects index 0 and encLevel 3 selects
                    // index 2; EncLevelSetter receives the changes.
                    z.q_2.k(x0.z0_2.P(R.string.label_set_encryption_quality, composer), encStrings, app.photo.AppState.encLevel - 1, EncLevelSetter.INSTANCE, settingsModifier, composer, '\u6c00', 0);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, (float) 6), composer, 6);

                    ArrayList<String> resolutionStrings = new ArrayList<String>();

                    // Each supported size becomes its toString text at the same index, which keeps
                    // the list aligned with supportedSizes.
                    for (int i = 0, length = app.photo.AppState.supportedSizes.length; i < length; i++) {
                        String resolutionString = app.photo.AppState.supportedSizes[i].toString();
                        n6.i_2.m(resolutionString, "PhotoMemoApp.cameraResolutions[i].toString()");
                        resolutionStrings.add(i, resolutionString);
                    }

                    settingsModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, (float) 6);
                    // The selected index is the position of targetResolution in supportedSizes, or
                    // -1 when it is absent; the p0.s_2 callback gets the context and the warning
                    // text resolved above.
                    z.q_2.k(x0.z0_2.P(R.string.label_set_cam_resolution, composer), CollectionsKt.toList(resolutionStrings), ArraysKt.indexOf(app.photo.AppState.supportedSizes, app.photo.AppState.targetResolution), new p0.s_2(context, 28, warningText), settingsModifier, composer, 24640, 0);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, (float) 6), composer, 6);
                    q1.m_2 timeoutModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, (float) 6);

                    // The timeout choice spans 1 to 10 inclusive with the suffix min, starts at
                    // AppState.timeoutMinutes and reports through TimeoutSetter.
                    z.q_2.r(x0.z0_2.P(R.string.label_time_till_logout, composer), new IntRange(1, 10), app.photo.AppState.timeoutMinutes, TimeoutSetter.INSTANCE, timeoutModifier, null, "min", composer, 1600576, 32);
                    androidx.activity.b_2.u(composerImpl, false, false, true, false);
                    composerImpl.u(false);

                    Object captured = this.captured;
                    m6.a_2 listener = (m6.a_2) captured;
                    composerImpl.c0(1157296644);
                    boolean listenerChanged = composerImpl.f(listener);
                    Object remembered = composerImpl.F();
                    // The wrapper is rebuilt only when the listener changed or the slot still
                    // holds the marker a7.f0_2.d0, so one instance is reused across
                    // recompositions.
                    if (listenerChanged || remembered == a7.f0_2.d0) {
                        remembered = new x0.i_2(listener, 11);
                        composerImpl.p0(remembered);
                    }
                    composerImpl.u(false);
                    // The remembered wrapper is handed on with true, not the raw listener.
                    w.d_2.d(true, (m6.a_2) remembered, composer, 6, 0);
                }

                return unit;
            }
            default: {
                s0.u0_2 buttonScope = (s0.u0_2) scopeArg;
                f1.i_2 composer = (f1.i_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.i_2.n(buttonScope, "$this$Button");
                // The skip rule here uses mask 81: flags 16 skip when the composer allows it,
                // while any bit under mask 65 forces drawing.
                if ((flags & 81) == 16 && ((f1.y_2) composer).C()) {
                    f1.y_2 composerImpl = (f1.y_2) composer;
                    composerImpl.X();
                } else {
                    // The icon is built once and cached
                    z1.f_2 imageVector = n6.h_2.a;
                    // n6.h_2.a is a static cache, so the first call builds the 24 by 24 vector
                    // from the path commands and stores it, and later calls reuse it.
                    if (imageVector == null) {
                        z1.e_2 builder = new z1.e_2("Outlined.Favorite", (float) 24, (float) 24, (float) 24, (float) 24, 0L, 0, false, 224);
                        int fillType = z1.j0_2.a;
                        v1.k0_2 solidColor = new v1.k0_2(v1.r_2.b);
                        p.c_2 pathBuilder = new p.c_2();

                        pathBuilder.k(12.0F, 21.35F);
                        pathBuilder.j(-1.45F, -1.32F);
                        pathBuilder.d(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        pathBuilder.d(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        pathBuilder.e(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        pathBuilder.d(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        pathBuilder.d(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        pathBuilder.e(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        pathBuilder.i(12.0F, 21.35F);
                        // The path is closed before it is added to the builder with solidColor.
                        pathBuilder.b();

                        z1.e_2.c(builder, pathBuilder.a, solidColor);
                        imageVector = builder.d();
                        n6.h_2.a = imageVector;
                    }

                    Object text = (Object) this.captured;
                    // The captured text doubles as the icon's description, and the icon flags are
                    // changedFlags shifted right 3 and masked with 0x70; for example, changedFlags
                    // 0x80 gives 0x10.
                    a1.b(imageVector, (String) text, null, 0L, composer, changedFlags >> 3 & '\u0070', 12);
                    l3_2 localTypography = p3_2.a;
                    // The text is styled with field k of the typography read from p3_2.a, and its
                    // flags are changedFlags shifted right 6 and masked with 14.
                    m3_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) ((f1.y_2) composer).l(localTypography)).k, composer, (this.changedFlags >> 6 & 14), 0, 65534);
                }

                return unit;
            }
        }
    }
}
