/*
 * Holds thirteen composable bodies behind one two-argument callback. Each body reads its own
 * payload from first and second and its flag word from bits. Z casts its arguments to a composer
 * and an int and calls invoke, whose switch runs one invokeN; any caseIndex outside 0 to 11 runs
 * invoke12, including the 12 set by the three-argument constructor. Seven bodies run only when a
 * test on the int and the composer's C passes, and call X otherwise. The longer bodies read a
 * stored value with F and store a new one with p0 when f returns true or F returned f0_2.d0.
 */
package app.ui;

import a7.f0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;

import app.camera.NoteViewModel;
import camera.PasswordConfirmAction;
import camera.PasswordKeyboardAction;
import camera.PasswordSingletons;

import com.quadania.photomemo.R;

import f1.h1_2;
import f1.p2_2;
import f1.s1_2;
import f1.v1_2;

import i2.k0_2;

import java.util.Arrays;

import k2.x0_2;

import app.media.LabelIconComposable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p0.i2_2;
import p0.n1_2;
import p0.n2_2;

import s0.g0_2;

import app.state.ContentRouter;
import app.ui.c0_2;

import widgets.Widgets;

import x0.q0_2;
import x0.z0_2;

// Composable lambdas sharing one class; caseIndex selects which body runs.
public final class ScreenContent extends Lambda implements m6.e_2 {
    /**
     * Chooses the body; it is final, so one instance always runs the same invokeN.
     */
    public final int caseIndex;
    /**
     * The payload types depend on caseIndex; each invokeN casts them, so a pair of the wrong types
     * throws ClassCastException once the body reaches its cast.
     */
    public final Object first;
    public final Object second;
    /**
     * A flag word that each body reshapes before passing it on, either by masking and shifting a
     * field out of it or by setting bit 0 around h0.
     */
    public final int bits;

    public ScreenContent(Object first, Object second, int bits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    /**
     * Shortcut for invoke12: the click action goes in first and the label in second, matching that
     * body's casts.
     */
    public ScreenContent(m6.a_2 onClick, int bits, String label) {
        super(2);
        this.caseIndex = 12;
        this.first = onClick;
        this.bits = bits;
        this.second = label;
    }

    /**
     * Every branch makes the same call, so only invoke's switch picks the body; obj2 must be a
     * Number, and its int value is the word the bodies test.
     */
    @Override
    public final Object Z(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Cases 0 to 11 map one to one onto invoke0 to invoke11, and every other value falls through
     * to invoke12.
     */
    public final void invoke(f1.i_2 composer, int i) {
        switch (caseIndex) {
            case 0:
                invoke0(composer, i);
                return;
            case 1:
                invoke1(composer, i);
                return;
            case 2:
                invoke2(composer, i);
                return;
            case 3:
                invoke3(composer, i);
                return;
            case 4:
                invoke4(composer, i);
                return;
            case 5:
                invoke5(composer, i);
                return;
            case 6:
                invoke6(composer, i);
                return;
            case 7:
                invoke7(composer, i);
                return;
            case 8:
                invoke8(composer, i);
                return;
            case 9:
                invoke9(composer, i);
                return;
            case 10:
                invoke10(composer, i);
                return;
            case 11:
                invoke11(composer, i);
                return;
            default:
                invoke12(composer, i);
                return;
        }
    }

    private void invoke0(f1.i_2 composer, int i) {
        // Bit 0 is set before h0, so bits 4 reaches h0 as 5, while a value that already has bit 0
        // reaches it unchanged.
        Widgets.DialogContent((m6.a_2) this.first, (c0_2) this.second, composer, x6.w_2.h0(this.bits | 1));
    }

    // Remembers a saveable state holder, attaches the current registry and passes it on.
    private void invoke1(f1.i_2 composer, int i) {
        // 0xB keeps bits 0, 1 and 3, so i of 2 or 6 gives 2 and the body runs only if C is false;
        // i of 3 gives 3 and the body always runs.
        if ((i & 11) != 2 || !((f1.y_2) composer).C()) {
            u0.d0_2 holderState = (u0.d0_2) this.first;
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.c0(15454635);
            Object[] inputs = new Object[0];
            // The empty inputs array gives N no extra values to compare. The c0 above and the
            // u(false) below bracket only this lookup and the read through n1.m_2.a.
            n1.h_2 holder = (n1.h_2) a0.f_2.N(inputs, n1.h_2.d, c.g_2.o0, composerImpl, 4);
            holder.c = (n1.j_2) composerImpl.l(n1.m_2.a);
            composerImpl.u(false);
            // The holder is stored in holderState.b before second is invoked, so the content
            // receives a holderState that already carries it. The flags passed there move bits 1
            // to 3 up to bits 4 to 6 and add 8; for example, bits 6 gives 48 | 8 = 56.
            holderState.b.setValue(holder);
            ((m6.f_2) this.second).X(holderState, composer, this.bits << 3 & 0x70 | 8);
        } else {
            f1.y_2 composerImpl = (f1.y_2) composer;
            // Reached when i masked with 0xB equals 2 and C returns true; nothing else in the body
            // runs then.
            composerImpl.X();
        }
    }

    private void invoke2(f1.i_2 composer, int i) {
        if ((i & 0xB) != 2 || !((f1.y_2) composer).C()) {
            // bits >> 6 & 0x70 moves bits 10 to 12 down to bits 4 to 6, so bits 0x400 gives 16 and
            // bits 0x1C00 gives 0x70.
            m3_2.a(((o3_2) this.first).j, (m6.e_2) this.second, composer, this.bits >> 6 & 0x70);
        } else {
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.X();
        }
    }

    // Lays the content out in a column inside the remembered container state.
    private void invoke3(f1.i_2 composer, int i) {
        if ((i & 0xB) != 2 || !((f1.y_2) composer).C()) {
            Integer zero = 0;
            u0.p_2 empty = f0_2.d0;
            q1.d_2 start = i2.j_2.o0;
            q1.m_2 modifier = (q1.m_2) this.first;
            float size2 = i1_2.a;
            q1.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier);
            n6.i_2.n(paddedModifier, "<this>");
            q1.m_2 scrollableColumn = paddedModifier.m(g0_2.c);
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.c0(-1464256199);
            Object[] inputs = new Object[0];
            n1.n_2 saver;
            // The saver depends on n2_2.i.U: 24 picks n2_2.j, and any other value picks c0_2.u.
            switch (n2_2.i.U) {
                case 24:
                    saver = n2_2.j;
                    break;
                default:
                    saver = c0_2.u;
                    break;
            }
            composerImpl.c0(1157296644);
            // The key is the constant 0, so a new i2_2(0) is built only when f returns true for it
            // or F returns f0_2.d0.
            boolean keyChanged = composerImpl.f(zero);
            Object factory = composerImpl.F();
            if (keyChanged || factory == empty) {
                factory = new i2_2(0);
                composerImpl.p0(factory);
            }
            composerImpl.u(false);
            // The inputs array is empty again, so N gets only the chosen saver and factory. The
            // u(false) after N pairs with the c0 opened before the saver was chosen.
            n2_2 containerState = (n2_2) a0.f_2.N(inputs, saver, (m6.a_2) factory, composerImpl, 4);
            composerImpl.u(false);
            // The chain applies first, then b_2.k, then g0_2.c, and finally a_2.h with
            // containerState, so containerState is added last.
            q1.m_2 columnModifier = androidx.compose.foundation.a_2.h(scrollableColumn, containerState);
            m6.f_2 content = (m6.f_2) this.second;
            // Keeps bits 10 to 12 only; bits 0x1C00 stays 0x1C00, and bits 0x3 becomes 0.
            int contentBits = this.bits & 0x1c00;
            composerImpl.c0(-483455358);
            k0_2 measurePolicy = s0.r_2.a(s0.g_2.c, start, composer);
            composerImpl.c0(-1323940314);
            c3.b_2 density = (c3.b_2) composerImpl.l(f1_2.e);
            c3.k_2 layoutDirection = (c3.k_2) composerImpl.l(f1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.l(f1_2.p);
            k2.h_2.m.getClass();
            k2.x_2 nodeFactory = k2.g_2.b;
            m1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(columnModifier);
            // contentBits holds only bits 10 to 12, so shifting it left by 3 and masking with 0x70
            // leaves 0, and layoutBits is 6 for any bits; skippableUpdate then gets 6 >> 3 & 0x70,
            // which is 0.
            int layoutBits = (contentBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any a that is not an f1.c_2 stops here: e0 is called, and the throw null after it
            // ends the method if e0 returns.
            if (!(composerImpl.a instanceof f1.c_2)) {
                n6.h_2.e0();
                throw null;
            }
            composerImpl.f0();
            // When M is true, the node comes from nodeFactory through n; otherwise r0 is called,
            // and both paths reach the same A0 calls below.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            // Each A0 pairs one value read above with its k2.g_2 setter, in this order: policy,
            // density, layout direction, view configuration. All of them run after x is cleared
            // and before t is called.
            n6.h_2.A0(composer, measurePolicy, k2.g_2.f);
            n6.h_2.A0(composer, density, k2.g_2.d);
            n6.h_2.A0(composer, layoutDirection, k2.g_2.g);
            n6.h_2.A0(composer, viewConfiguration, k2.g_2.h);
            composerImpl.t();
            skippableUpdate.X(new p2_2(composer), composer, layoutBits >> 3 & 0x70);
            composerImpl.c0(2058660585);
            // contentBits >> 6 & 0x70 moves bits 10 to 12 to bits 4 to 6 and then adds 6, so
            // 0x1C00 gives 0x76 and 0 gives 6; s0.t_2.a is the receiver passed to the content.
            content.X(s0.t_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        } else {
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.X();
        }
    }

    private void invoke4(f1.i_2 composer, int i) {
        if ((i & 0xB) != 2 || !((f1.y_2) composer).C()) {
            // Wraps one v1_2 built from first in a new array. bits >> 15 & 0x70 | 8 moves bits 19
            // to 21 to bits 4 to 6 and adds 8, so bit 20 alone (0x100000) gives 32 | 8 = 40.
            x6.w_2.b(new v1_2[]{b2_2.a.b((n0_2) this.first)}, (m6.e_2) this.second, composer,
                    this.bits >> 15 & 0x70 | 8);
        } else {
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.X();
        }
    }

    private void invoke5(f1.i_2 composer, int i) {
        // Same flag handling as invoke0, with first cast to q2.c0_2.
        m3_2.a((q2.c0_2) this.first, (m6.e_2) this.second, composer, x6.w_2.h0(this.bits | 1));
    }

    private void invoke6(f1.i_2 composer, int i) {
        // Arrays.copyOf hands the callee a new array of the same length, so the array held in
        // first is not the one passed on.
        x6.w_2.b(Arrays.copyOf(((v1_2[]) this.first), ((v1_2[]) this.first).length), (m6.e_2) this.second, composer,
                x6.w_2.h0(this.bits | 1));
    }

    private void invoke7(f1.i_2 composer, int i) {
        // Unlike the other bodies, bit 0 is set on h0's result rather than on its input, so h0
        // receives bits unchanged.
        n6.i_2.n(composer, "nc");
        ((m1.b_2) this.first).a(this.second, composer, x6.w_2.h0(this.bits) | 1);
    }

    private void invoke8(f1.i_2 composer, int i) {
        p0_2.a((AndroidComposeView) this.first, (m6.e_2) this.second, composer, x6.w_2.h0(this.bits | 1));
    }

    private void invoke9(f1.i_2 composer, int i) {
        // first must be an Intent and second a NoteViewModel; both go to ContentRouter.route with
        // the flags built as in invoke0.
        ContentRouter.route((Intent) this.first, (NoteViewModel) this.second, composer, x6.w_2.h0(this.bits | 1));
    }

    private void invoke10(f1.i_2 composer, int i) {
        if ((i & 0xB) != 2 || !((f1.y_2) composer).C()) {
            // All seven strings are resolved through z0_2.P each time the body runs, before the
            // screen-size check.
            String privacyCommand = z0_2.P(R.string.command_privacy, composer);
            String privacyPage = z0_2.P(R.string.web_privacy, composer);
            String infoCommand = z0_2.P(R.string.command_info, composer);
            String extraCommand = z0_2.P(R.string.command_extra, composer);
            String settingsCommand = z0_2.P(R.string.command_settings, composer);
            String appName = z0_2.P(R.string.app_name, composer);
            String appDescription = z0_2.P(R.string.app_description, composer);
            Context context = (Context) this.first;
            boolean compact = Widgets.isCompactScreen(context);
            // Compact screens get 40 and others get 50; the value reaches AppHeader as f2.
            float f2 = compact ? 40 : 50;
            m6.c_2 action = (m6.c_2) this.second;
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.c0(1157296644);
            // second is wrapped in x0_2(1, action), and the wrapper is rebuilt only when f returns
            // true for action or F returns f0_2.d0, so the same action keeps the same wrapper.
            boolean b = composerImpl.f(action);
            Object o2 = composerImpl.F();
            if (b || o2 == f0_2.d0) {
                o2 = new x0_2(1, action);
                composerImpl.p0(o2);
            }
            composerImpl.u(false);
            // AppHeader takes its arguments by position, so the icons, strings, callback and f2
            // must stay in these slots; the trailing ints are flag words passed as they stand.
            Widgets.AppHeader(R.drawable.ic_appicont, R.drawable.ic_quadania, null, appName, null, false, null,
                    ((m6.a_2) o2), true, true, privacyPage, privacyCommand, infoCommand, extraCommand, settingsCommand,
                    appDescription, null, null, null, null, null, f2, null, false, null, null, false, null, null,
                    false, null, null, false, null, composer, 905969664, 0, 0, 0, 2145321076, 7);
        } else {
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.X();
        }
    }

    // Unlock screen: title, password field and confirm button in a column.
    private void invoke11(f1.i_2 composer, int i) {
        if ((i & 0xB) != 2 || !((f1.y_2) composer).C()) {
            Integer zero = 0;
            u0.p_2 empty = f0_2.d0;
            q1.j_2 emptyModifier = q1.j_2.c;
            q1.m_2 columnModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, null, 3);
            m6.c_2 onPassword = (m6.c_2) this.first;
            h1_2 passwordState = (h1_2) this.second;
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.c0(-483455358);
            k0_2 measurePolicy = s0.r_2.a(s0.g_2.c, i2.j_2.o0, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.N;
            s1_2 locals = composerImpl.o();
            k2.h_2.m.getClass();
            k2.x_2 nodeFactory = k2.g_2.b;
            m1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composerImpl.a instanceof f1.c_2)) {
                n6.h_2.e0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            n6.h_2.A0(composerImpl, measurePolicy, k2.g_2.f);
            n6.h_2.A0(composerImpl, locals, k2.g_2.e);
            z1.f0_2 keyHashSetter = k2.g_2.i;
            // keyHash, read from N before the node starts, is written through b_2.q only when M is
            // true or F holds a different value.
            if (composerImpl.M || !n6.i_2.f(composerImpl.F(), keyHash)) {
                androidx.activity.b_2.q(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // The boxed zero is passed as the flags.
            skippableUpdate.X(new p2_2(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            composerImpl.c0(1188487518);
            String title = z0_2.P(R.string.label_please_unlock, composerImpl);
            q2.c0_2 titleStyle = ((o3_2) composerImpl.l(p3_2.a)).k;
            // The title takes style k from the value read through p3_2.a, and its modifier is
            // c_2.m followed by b_2.j with 4.
            m3_2.b(title,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.m(emptyModifier,
                    null, 3), 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 48, 0, 65532);
            String confirmLabel = z0_2.P(R.string.label_pass_confirm, composerImpl);
            // The field shows the text read from passwordState through o, and each callback built
            // below captures the same passwordState.
            String password = n6.h_2.o(passwordState);
            q0_2 inputOptions = new q0_2(1, 7, 3);
            composerImpl.c0(511388516);
            // The single | evaluates both f calls on every pass, so the second key check still
            // runs when the first returns true; the secondary and confirm actions below work the
            // same way.
            boolean primaryChanged = composerImpl.f(onPassword) | composerImpl.f(passwordState);
            Object primaryValue = composerImpl.F();
            if (primaryChanged || primaryValue == empty) {
                // Variant 0 fills the first slot of x0.p0_2 and variant 1 the second; both capture
                // onPassword and passwordState, so a change to either one rebuilds them.
                primaryValue = new PasswordKeyboardAction(onPassword, passwordState, 0);
                composerImpl.p0(primaryValue);
            }
            composerImpl.u(false);
            m6.c_2 primaryKeyAction = (m6.c_2) primaryValue;
            composerImpl.c0(511388516);
            boolean secondaryChanged = composerImpl.f(onPassword) | composerImpl.f(passwordState);
            Object secondaryValue = composerImpl.F();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new PasswordKeyboardAction(onPassword, passwordState, 1);
                composerImpl.p0(secondaryValue);
            }
            composerImpl.u(false);
            m6.c_2 secondaryKeyAction = (m6.c_2) secondaryValue;
            x0.p0_2 keyActions = new x0.p0_2(primaryKeyAction, secondaryKeyAction, null, 60);
            String showLabel = z0_2.P(R.string.label_pass1_show, composerImpl);
            String hideLabel = z0_2.P(R.string.label_pass1_hide, composerImpl);
            q1.m_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier), 6);
            composerImpl.c0(1157296644);
            boolean b = composerImpl.f(passwordState);
            Object onValueChange = composerImpl.F();
            if (b || onValueChange == empty) {
                // The change callback is n1_2(passwordState, 4), rebuilt only when f returns true
                // for passwordState or F returns f0_2.d0.
                onValueChange = new n1_2(passwordState, 4);
                composerImpl.p0(onValueChange);
            }
            composerImpl.u(false);
            Widgets.PasswordField(confirmLabel, password, ((m6.c_2) onValueChange), fieldModifier, null, false,
                    inputOptions, keyActions, false, null, null, showLabel, hideLabel, composerImpl, 1575936, 0, 1840);
            composerImpl.c0(511388516);
            boolean confirmChanged = composerImpl.f(passwordState) | composerImpl.f(onPassword);
            Object confirmValue = composerImpl.F();
            if (confirmChanged || confirmValue == empty) {
                // The confirm action is variant 2 of the same pair, with the keys checked in the
                // order passwordState then onPassword.
                confirmValue = new PasswordConfirmAction(onPassword, passwordState, 2);
                composerImpl.p0(confirmValue);
            }
            composerImpl.u(false);
            m6.a_2 onConfirm = (m6.a_2) confirmValue;
            q1.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.m(emptyModifier, null, 3), 2);
            q1.d_2 endAlignment = i2.j_2.q0;
            n6.i_2.n(buttonModifier, "<this>");
            // The button's modifier is c_2.m, then b_2.j with 2, then HorizontalAlignElement with
            // endAlignment; its content is PasswordSingletons.confirmButtonContent.
            x6.w_2.d(onConfirm, buttonModifier.m(new HorizontalAlignElement(endAlignment)), false, null, null,
                    PasswordSingletons.confirmButtonContent, composerImpl, 196608, 28);
            androidx.activity.b_2.u(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.X();
        }
    }

    private void invoke12(f1.i_2 composer, int i) {
        if ((i & 0xB) != 2 || !((f1.y_2) composer).C()) {
            m6.a_2 onClick = (m6.a_2) this.first;
            String label = (String) this.second;
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.c0(1157296644);
            // onClick is wrapped in x0.i_2(onClick, 13), rebuilt only when f returns true for it
            // or F returns f0_2.d0.
            boolean b = composerImpl.f(onClick);
            Object o3 = composerImpl.F();
            if (b || o3 == f0_2.d0) {
                o3 = new x0.i_2(onClick, 13);
                composerImpl.p0(o3);
            }
            composerImpl.u(false);
            // The button content comes from n6.h_2.I with 584201201 around a LabelIconComposable
            // built from bits, variant 2 and the label held in second.
            x6.w_2.d(((m6.a_2) o3), null, false, null, null,
                    n6.h_2.I(composerImpl, 584201201, new LabelIconComposable(this.bits, 2, label)), composerImpl,
                    196608, 30);
        } else {
            f1.y_2 composerImpl = (f1.y_2) composer;
            composerImpl.X();
        }
    }
}
