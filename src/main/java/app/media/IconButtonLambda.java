/*
 * Draws the content of a button: either an icon from h.a_2.E() with the text label plus up, or one
 * from a5.f_2.C() with label plus down. X is the three-argument entry point. It unboxes the scope,
 * the composer and the changed flags and passes them to renderIconButton, where variant picks the
 * icon and every path shares the same early return.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements m6.f_2 {
    /**
     * Variants 0 and 2 give the up icon; 1 and any other value give the down icon.
     */
    public final int variant;
    public final String label;

    public IconButtonLambda(int i10, String str) {
        super(3);
        this.variant = i10;
        this.label = str;
    }

    public final void renderIconButton(s0.u0_2 buttonScope, f1.i_2 Composer, int $changed) {
        switch (this.variant) {
            case 0:
                n6.i_2.n(buttonScope, "$this$Button");
                // Returns early without drawing when, of the bits in 81, only the one worth 16 is
                // set and the composer's C() reports true. For example, $changed 16 or 18 passes
                // the mask test, but 17 does not.
                if ((($changed & 81) == 16) && ((f1.y_2) Composer).C()) {
                    ((f1.y_2) Composer).X();
                    return;
                }
                // Example: label Volume yields the text Volume up.
                androidx.compose.material3.a1.b(h.a_2.E(), this.label + " up", null, 0L, Composer, 0, 12);
                return;
            case 1:
                n6.i_2.n(buttonScope, "$this$Button");
                if ((($changed & 81) == 16) && ((f1.y_2) Composer).C()) {
                    ((f1.y_2) Composer).X();
                    return;
                }
                // Example: label Volume yields the text Volume down.
                androidx.compose.material3.a1.b(a5.f_2.C(), this.label + " down", null, 0L, Composer, 0, 12);
                return;
            case 2:
                n6.i_2.n(buttonScope, "$this$Button");
                if ((($changed & 81) == 16) && ((f1.y_2) Composer).C()) {
                    ((f1.y_2) Composer).X();
                    return;
                }
                androidx.compose.material3.a1.b(h.a_2.E(), this.label + " up", null, 0L, Composer, 0, 12);
                return;
            default:
                n6.i_2.n(buttonScope, "$this$Button");
                if ((($changed & 81) == 16) && ((f1.y_2) Composer).C()) {
                    ((f1.y_2) Composer).X();
                    return;
                }
                androidx.compose.material3.a1.b(a5.f_2.C(), this.label + " down", null, 0L, Composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        Unit object;
        switch (this.variant) {
            case 0:
                renderIconButton((s0.u0_2) obj, (f1.i_2) obj2, ((Number) obj3).intValue());
                object = Unit.INSTANCE;
                break;
            case 1:
                renderIconButton((s0.u0_2) obj, (f1.i_2) obj2, ((Number) obj3).intValue());
                object = Unit.INSTANCE;
                break;
            case 2:
                renderIconButton((s0.u0_2) obj, (f1.i_2) obj2, ((Number) obj3).intValue());
                object = Unit.INSTANCE;
                break;
            default:
                renderIconButton((s0.u0_2) obj, (f1.i_2) obj2, ((Number) obj3).intValue());
                object = Unit.INSTANCE;
                break;
        }
        return object;
    }
}
