/*
 * One lambda class serves three roles, chosen by variant: 0 renders the counter value just below
 * targetState, 1 the value just above it, and any other variant handles a transform gesture. The
 * three Object fields change meaning with variant. For the counters they hold an IntRange plus
 * prefix and suffix strings, and for the gesture a scale state and two offset states. T is the
 * four-argument entry point and sends the counter cases to renderCounter. The gesture case updates
 * the shared states in place, scale first, so both offsets use the clamped scale.
 */
package app.media;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import f1.l3_2;
import f1.w2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class DragOffsetLambda extends Lambda implements m6.g_2 {
    public final int variant;
    public final Object boundsOrScale;
    public final Object prefixOrOffsetX;
    public final Object suffixOrOffsetY;

    /**
     * Argument order differs from field order: the three objects come first and variant comes
     * last.
     */
    public DragOffsetLambda(Object obj, Object obj2, Object obj3, int i10) {
        super(4);
        this.variant = i10;
        this.boundsOrScale = obj;
        this.prefixOrOffsetX = obj2;
        this.suffixOrOffsetY = obj3;
    }

    public final void renderCounter(n0.r_2 animatedContentScope, int targetState, f1.i_2 Composer) {
        String str;
        // Only 0 is tested here; T routes variant 1 to the default branch, so any non-zero value
        // shows the next value.
        switch (this.variant) {
            case 0:
                // Previous value, empty once it falls below the range
                n6.i_2.n(animatedContentScope, "$this$AnimatedContent");
                int newValue = targetState - 1;
                // With range 1..10, targetState 1 gives 0, below the first bound, so the text is
                // empty; targetState 5 gives prefix 4 suffix.
                if (newValue >= ((IntRange) this.boundsOrScale).getFirst()) {
                    str = ((String) this.prefixOrOffsetX) + " " + newValue + " " + ((String) this.suffixOrOffsetY);
                } else {
                    str = "";
                }
                l3_2 typographyLocal = p3_2.a;
                q2.c0_2 textStyle = ((o3_2) ((f1.y_2) Composer).l(typographyLocal)).k;
                m3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new b3.l_2(3), 0L, 0, false, 0, 0, null, textStyle, Composer, 0, 0, 65022);
                return;
            default:
                // Next value, empty once it goes above the range
                n6.i_2.n(animatedContentScope, "$this$AnimatedContent");
                int newValue2 = targetState + 1;
                // With range 1..10, targetState 10 gives 11, past the last bound, so the text is
                // empty.
                if (newValue2 <= ((IntRange) this.boundsOrScale).getLast()) {
                    str = ((String) this.prefixOrOffsetX) + " " + newValue2 + " " + ((String) this.suffixOrOffsetY);
                } else {
                    str = "";
                }
                l3_2 typographyLocal2 = p3_2.a;
                q2.c0_2 textStyle2 = ((o3_2) ((f1.y_2) Composer).l(typographyLocal2)).k;
                m3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new b3.l_2(3), 0L, 0, false, 0, 0, null, textStyle2, Composer, 0, 0, 65022);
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
                renderCounter($this$AnimatedContent, targetState2, Composer2);
                object = Unit.INSTANCE;
                break;
            case 1:
                n0.r_2 $this$AnimatedContent2 = (n0.r_2) animatedContentScope;
                int targetState3 = ((Number) targetState).intValue();
                f1.i_2 Composer3 = (f1.i_2) Composer;
                ((Number) changed).intValue();
                renderCounter($this$AnimatedContent2, targetState3, Composer3);
                object = Unit.INSTANCE;
                break;
            default:
                // Transform gesture: zoom scales the state (kept within 0.5..5), pan moves the offsets by the scale
                long centroid = ((u1.c_2) animatedContentScope).a;
                long pan = ((u1.c_2) targetState).a;
                float zoom = ((Number) Composer).floatValue();
                ((Number) changed).floatValue();
                f1.e1_2 scaleState = (f1.e1_2) this.boundsOrScale;
                // The new scale multiplies the current one, so repeated gestures compound: scale 2
                // with zoom 1.5 gives 3.
                float scaled = w.d_2.p(scaleState) * zoom;
                w2_2 scaleStateImpl = (w2_2) scaleState;
                scaleStateImpl.f(scaled);
                // Clamping runs after the write, so an out-of-range product is stored first and
                // then replaced: scale 4 with zoom 1.5 gives 6, which becomes 5.
                if (w.d_2.p(scaleState) < 0.5f) {
                    scaleStateImpl.f(0.5f);
                }
                if (w.d_2.p(scaleState) > 5.0f) {
                    scaleStateImpl.f(5.0f);
                }
                w2_2 offsetXState = (w2_2) this.prefixOrOffsetX;
                float offsetX = offsetXState.d();
                float scaleForX = w.d_2.p(scaleState);
                // The pan component is multiplied by the already clamped scale before it is added:
                // pan 10 at scale 5 moves offsetX by 50.
                offsetXState.f(u1.c_2.c(pan) * scaleForX + offsetX);
                w2_2 offsetYState = (w2_2) this.suffixOrOffsetY;
                float offsetY = offsetYState.d();
                float scaleForY = w.d_2.p(scaleState);
                offsetYState.f(u1.c_2.d(pan) * scaleForY + offsetY);
                object = Unit.INSTANCE;
                break;
        }
        return object;
    }
}
