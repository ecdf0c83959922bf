/*
 * Serves two unrelated two-argument callbacks chosen by switchIndex, which also decides how the
 * four untyped fields are cast. Index 0 lays out a column with a title, a new-password field, a
 * second field and a button; it caches each input callback between calls and hands the state
 * holders to the submit actions it builds. Any other index parses one extra field of a zip entry:
 * it reads a flags byte from an r7.i_2 source and writes up to three timestamps into Ref.LongRef
 * holders. Exceptions, including checked IOException, leave Z unchanged through rethrow.
 */
package app.camera;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.f1_2;

import com.quadania.photomemo.R;

import f1.h1_2;
import f1.l3_2;
import f1.p2_2;
import f1.s1_2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p0.n1_2;

public final class SetPasswordContent extends Lambda implements m6.e_2 {
    /**
     * 0 selects the layout callback, and any other value selects the zip extra parser.
     */
    public final int switchIndex;
    /**
     * In the layout branch this is an f1.h1_2 holder for the first field; in the parser branch it
     * is the r7.i_2 source being read.
     */
    public final Object newPassState;
    /**
     * Layout: an h1_2 holder given to the submit callbacks. Parser: the LongRef that receives the
     * modified time.
     */
    public final Object confirmState;
    /**
     * Layout: the h1_2 holder shown and edited by the second field. Parser: the LongRef that
     * receives the accessed time.
     */
    public final Object hintState;
    /**
     * Layout: the m6.c_2 submit callback. Parser: the LongRef that receives the created time.
     */
    public final Object onSubmit;

    public SetPasswordContent(Object newPassState, Object confirmState, Object hintState, Object onSubmit, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.newPassState = newPassState;
        this.confirmState = confirmState;
        this.hintState = hintState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object Z(Object firstArg, Object secondArg) {
        // Every branch runs inside this try, so checked exceptions can leave Z even though it
        // declares none.
        try {
            Unit unit = Unit.INSTANCE;
            int switchIndex = this.switchIndex;
            Object onSubmit = this.onSubmit;
            Object hintState = this.hintState;
            Object confirmState = this.confirmState;
            Object newPassState = this.newPassState;
            switch (switchIndex) {
                case 0: {
                    f1.i_2 composer = (f1.i_2) firstArg;
                    // When the flags masked with 11 equal 2 and C() returns true, X() is called
                    // and no layout is emitted on this call.
                    if ((((Number) secondArg).intValue() & 11) == 2) {
                        f1.y_2 skippingComposer = (f1.y_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.X();
                            return unit;
                        }
                    }
                    l3_2 focusManagerLocal = f1_2.f;
                    f1.y_2 composerImpl = (f1.y_2) composer;
                    t1.d_2 focusManager = (t1.d_2) composerImpl.l(focusManagerLocal);
                    q1.j_2 companion = q1.j_2.c;
                    q1.m_2 columnModifier = androidx.compose.foundation.layout.c_2.m(companion, null, 3);
                    h1_2 newPass = (h1_2) newPassState;
                    h1_2 confirm = (h1_2) confirmState;
                    h1_2 hint = (h1_2) hintState;
                    m6.c_2 submit = (m6.c_2) onSubmit;
                    composerImpl.c0(-483455358);
                    i2.k0_2 measurePolicy = s0.r_2.a(s0.g_2.c, i2.j_2.o0, composer);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    k2.h_2.m.getClass();
                    k2.x_2 constructorLambda = k2.g_2.b;
                    m1.b_2 materialized = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // Requires the composer's a field to be an f1.c_2. Otherwise n6.h_2.e0 is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof f1.c_2)) {
                        n6.h_2.e0();
                        throw null;
                    }
                    composerImpl.f0();
                    // The M flag picks between n(constructorLambda) and r0() before the measure
                    // policy and local map are applied.
                    if (composerImpl.M) {
                        composerImpl.n(constructorLambda);
                    } else {
                        composerImpl.r0();
                    }
                    n6.h_2.A0(composer, measurePolicy, k2.g_2.f);
                    n6.h_2.A0(composer, localMap, k2.g_2.e);
                    z1.f0_2 setCompositeKeyHash = k2.g_2.i;
                    // The composite key hash is written only when M is set or the value read from
                    // F() differs from that hash.
                    if (composerImpl.M || !n6.i_2.f(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                        androidx.activity.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materialized.X(new p2_2(composer), composer, 0);
                    composerImpl.c0(2058660585);
                    composerImpl.c0(1084661634);
                    // The title text comes from label_please_lock, uses the theme's k text style
                    // and has a padding of 4.
                    String title = x0.z0_2.P(R.string.label_please_lock, composer);
                    q2.c0_2 titleStyle = ((o3_2) composerImpl.l(p3_2.a)).k;
                    m3_2.b(title, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.m(companion, null, 3), 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    String newPassLabel = x0.z0_2.P(R.string.label_new_pass, composer);
                    String newPassValue = (String) newPass.getValue();
                    x0.q0_2 newPassOptions = new x0.q0_2(1, 6, 3);
                    // The first field's keyboard action holds the focus manager read above,
                    // wrapped in FocusMoveAction with argument 0.
                    x0.p0_2 newPassActions = new x0.p0_2(null, null, new FocusMoveAction(focusManager, 0), 59);
                    String showLabel1 = x0.z0_2.P(R.string.label_pass1_show, composer);
                    String hideLabel1 = x0.z0_2.P(R.string.label_pass1_hide, composer);
                    q1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
                    float padding = 6;
                    q1.m_2 newPassModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding);
                    composerImpl.c0(1157296644);
                    // The change callback read from F() is kept unless f() reports newPass as
                    // changed or the slot holds the a7.f0_2.d0 marker. In that case an n1_2 bound
                    // to newPass is made and stored with p0.
                    boolean newPassChanged = composerImpl.f(newPass);
                    Object newPassChange = composerImpl.F();
                    if (newPassChanged || newPassChange == a7.f0_2.d0) {
                        newPassChange = new n1_2(newPass, 2);
                        composerImpl.p0(newPassChange);
                    }
                    composerImpl.u(false);
                    // Both password fields pass the same flag ints 1575936, 0 and 1840 and differ
                    // only in labels, value, options and actions.
                    z.q_2.u(newPassLabel, newPassValue, (m6.c_2) newPassChange, newPassModifier, null, false, newPassOptions, newPassActions, false, null, null, showLabel1, hideLabel1, composer, 1575936, 0, 1840);
                    String confirmLabel = x0.z0_2.P(R.string.label_pass_confirm, composer);
                    // The second field reads its text from the hint holder, and its change
                    // callback (n1_2 with 3) writes to that same holder.
                    String confirmValue = (String) hint.getValue();
                    x0.q0_2 confirmOptions = new x0.q0_2(1, 7, 3);
                    composerImpl.c0(-568225417);
                    // The done callback is rebuilt when f() reports any of the four captured
                    // values as changed, so it is built from the values of the current call.
                    boolean doneChanged = composerImpl.f(confirm) | composerImpl.f(newPass) | composerImpl.f(hint) | composerImpl.f(submit);
                    Object onConfirmDone = composerImpl.F();
                    if (doneChanged || onConfirmDone == a7.f0_2.d0) {
                        onConfirmDone = new o0.a_2(submit, newPass, hint, confirm);
                        composerImpl.p0(onConfirmDone);
                    }
                    composerImpl.u(false);
                    m6.c_2 doneCallback = (m6.c_2) onConfirmDone;
                    // Only the second field gets the o0.a_2 done action; the first field's actions
                    // carry FocusMoveAction instead.
                    x0.p0_2 confirmActions = new x0.p0_2(doneCallback, null, null, 62);
                    String showLabel2 = x0.z0_2.P(R.string.label_pass2_show, composer);
                    String hideLabel2 = x0.z0_2.P(R.string.label_pass2_hide, composer);
                    q1.m_2 confirmModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(companion), padding);
                    composerImpl.c0(1157296644);
                    boolean confirmChanged = composerImpl.f(hint);
                    Object confirmChange = composerImpl.F();
                    if (confirmChanged || confirmChange == a7.f0_2.d0) {
                        confirmChange = new n1_2(hint, 3);
                        composerImpl.p0(confirmChange);
                    }
                    composerImpl.u(false);
                    z.q_2.u(confirmLabel, confirmValue, (m6.c_2) confirmChange, confirmModifier, null, false, confirmOptions, confirmActions, false, null, null, showLabel2, hideLabel2, composer, 1575936, 0, 1840);
                    composerImpl.c0(-568225417);
                    boolean clickChanged = composerImpl.f(confirm) | composerImpl.f(newPass) | composerImpl.f(hint) | composerImpl.f(submit);
                    Object onButtonClick = composerImpl.F();
                    if (clickChanged || onButtonClick == a7.f0_2.d0) {
                        // The button gets an f1.r_2 built from the same four values, so the
                        // keyboard done action and the button each hold their own callback over
                        // identical inputs.
                        onButtonClick = new f1.r_2(submit, newPass, hint, confirm, 2);
                        composerImpl.p0(onButtonClick);
                    }
                    composerImpl.u(false);
                    m6.a_2 clickCallback = (m6.a_2) onButtonClick;
                    q1.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.m(companion, null, 3), 2);
                    q1.d_2 centerAlignment = i2.j_2.q0;
                    n6.i_2.n(buttonModifier, "<this>");
                    // The button is centred horizontally by a HorizontalAlignElement modifier, and
                    // its content comes from PhotoMemoComposables.dialogComposable.
                    x6.w_2.d(clickCallback, buttonModifier.m(new HorizontalAlignElement(centerAlignment)), false, null, null, PhotoMemoComposables.dialogComposable, composer, 196608, 28);
                    androidx.activity.b_2.u(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
                default: {
                    // In this branch the two arguments are the extra header id and its data size.
                    int headerId = ((Number) firstArg).intValue();
                    long dataSize = ((Number) secondArg).longValue();
                    // Only id 21589 is parsed, the one whose size errors name the extended
                    // timestamp extra. Any other id returns Unit without reading the source.
                    if (headerId == 21589) {
                        // A data size below 1 cannot hold even the flags byte, so it raises
                        // IOException.
                        if (dataSize >= 1) {
                            r7.i_2 payload = (r7.i_2) newPassState;
                            // Bits 1, 2 and 4 of the flags byte mark which of the modified,
                            // accessed and created times follow.
                            int byteAtHead = payload.readByte() & 255;
                            boolean hasModified = (byteAtHead & 1) == 1;
                            boolean hasAccessed = (byteAtHead & 2) == 2;
                            boolean hasCreated = (byteAtHead & 4) == 4;
                            // The needed size is one flags byte plus 4 per present time. Flags
                            // 0b101 (modified and created) need 1 + 4 + 4 = 9 bytes, so a size of
                            // 8 throws.
                            long requiredSize = hasModified ? 5 : 1;
                            if (hasAccessed) {
                                requiredSize += 4;
                            }
                            if (hasCreated) {
                                requiredSize += 4;
                            }
                            if (dataSize >= requiredSize) {
                                // Times are read in the order modified, accessed, created. Each
                                // value from S() is multiplied by 1000 and stored in its LongRef,
                                // and absent times leave their holder untouched.
                                if (hasModified) {
                                    ((Ref.LongRef) confirmState).element = payload.S() * 1000L;
                                }
                                if (hasAccessed) {
                                    ((Ref.LongRef) hintState).element = payload.S() * 1000L;
                                }
                                if (hasCreated) {
                                    ((Ref.LongRef) onSubmit).element = payload.S() * 1000L;
                                }
                                return unit;
                            }
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow passes any Throwable on unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Generic type erasure lets a checked Throwable escape without a throws clause. The method
     * never returns normally; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
