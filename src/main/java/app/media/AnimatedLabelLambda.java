/*
 * Renders one label from a list in an animated content slot: depending on variant it shows the
 * label before targetState, the label at it, or the label after it. The previous and next variants
 * show an empty string past either end of the list. T is the four-argument entry point: it unboxes
 * the scope, the int target state and the composer, then hands them to renderLabel, which picks
 * the branch. The neighbour variants take their text style from field k of the value the composer
 * looks up for p3_2.a, while the current-label variant uses field h.
 */
package app.media;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import f1.l3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedLabelLambda extends Lambda implements m6.g_2 {
    /**
     * Selects the branch in both T and renderLabel: 0 gives the previous label, 1 the current one,
     * and any other value the next one.
     */
    public final int variant;
    /**
     * Read only by position, so targetState must stay within 0..size-1 for the current-label
     * lookup to succeed.
     */
    public final List labels;

    public AnimatedLabelLambda(int i10, List list) {
        super(4);
        this.variant = i10;
        this.labels = list;
    }

    public final void renderLabel(n0.r_2 animatedContentScope, int targetState, f1.i_2 Composer) {
        String initialState;
        switch (this.variant) {
            case 0:
                // Previous label, empty before the first one
                n6.i_2.n(animatedContentScope, "$this$AnimatedContent");
                // Example with labels [a, b, c]: targetState 0 shows an empty string, and
                // targetState 2 shows b.
                if (targetState > 0) {
                    initialState = (String) this.labels.get(targetState - 1);
                } else {
                    initialState = "";
                }
                l3_2 typographyLocal = p3_2.a;
                q2.c0_2 textStyle = ((o3_2) ((f1.y_2) Composer).l(typographyLocal)).k;
                m3_2.b(initialState, null, 0L, 0L, null, null, null, 0L, null, new b3.l_2(3), 0L, 0, false, 0, 0, null, textStyle, Composer, 0, 0, 65022);
                return;
            case 1:
                // Current label
                n6.i_2.n(animatedContentScope, "$this$AnimatedContent");
                String currentLabel = (String) this.labels.get(targetState);
                l3_2 typographyLocal2 = p3_2.a;
                q2.c0_2 textStyle2 = ((o3_2) ((f1.y_2) Composer).l(typographyLocal2)).h;
                // Unlike the neighbour variants, this call passes a modifier built from q1.j_2.c,
                // flag 48, and 65020 instead of 65022 as its last argument.
                m3_2.b(currentLabel, androidx.compose.foundation.layout.b_2.j(q1.j_2.c, 2), 0L, 0L, null, null, null, 0L, null, new b3.l_2(3), 0L, 0, false, 0, 0, null, textStyle2, Composer, 48, 0, 65020);
                return;
            default:
                // Next label, empty after the last one
                n6.i_2.n(animatedContentScope, "$this$AnimatedContent");
                // Guards the last index: with labels [a, b, c], targetState 1 shows c, while
                // targetState 2 fails the test (2 < 2) and shows an empty string.
                if (targetState < this.labels.size() - 1) {
                    initialState = (String) this.labels.get(targetState + 1);
                } else {
                    initialState = "";
                }
                l3_2 typographyLocal3 = p3_2.a;
                q2.c0_2 textStyle3 = ((o3_2) ((f1.y_2) Composer).l(typographyLocal3)).k;
                m3_2.b(initialState, null, 0L, 0L, null, null, null, 0L, null, new b3.l_2(3), 0L, 0, false, 0, 0, null, textStyle3, Composer, 0, 0, 65022);
                return;
        }
    }

    @Override
    public final Object T(Object animatedContentScope, Object targetState, Object Composer, Object changed) {
        Object object;
        switch (this.variant) {
            case 0:
                n0.r_2 $this$AnimatedContent = (n0.r_2) animatedContentScope;
                int targetState2 = ((Number) targetState).intValue();
                f1.i_2 Composer2 = (f1.i_2) Composer;
                ((Number) changed).intValue();
                renderLabel($this$AnimatedContent, targetState2, Composer2);
                object = Unit.INSTANCE;
                break;
            case 1:
                n0.r_2 $this$AnimatedContent2 = (n0.r_2) animatedContentScope;
                int targetState3 = ((Number) targetState).intValue();
                f1.i_2 Composer3 = (f1.i_2) Composer;
                ((Number) changed).intValue();
                renderLabel($this$AnimatedContent2, targetState3, Composer3);
                object = Unit.INSTANCE;
                break;
            default:
                n0.r_2 $this$AnimatedContent3 = (n0.r_2) animatedContentScope;
                int targetState4 = ((Number) targetState).intValue();
                f1.i_2 Composer4 = (f1.i_2) Composer;
                ((Number) changed).intValue();
                renderLabel($this$AnimatedContent3, targetState4, Composer4);
                object = Unit.INSTANCE;
                break;
        }
        return object;
    }
}
