/*
 * A three-argument callback that takes a width, a height and a placement block and passes them to
 * the layout scope's t. It first adds the stored offsets to the size and combines each sum with
 * the constraints.
 */
package app.ui;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements m6.f_2 {
    public final u0.o_2 layoutScope;

    public final long constraints;

    public final int offsetX;

    public final int offsetY;

    public PlacementLambda(u0.o_2 layoutScope, long constraints, int offsetX, int offsetY) {
        super(3);
        this.layoutScope = layoutScope;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object X(Object obj, Object obj1, Object obj2) {
        // Width 100 with offsetX 16 reaches N as 116; the offsets are added before N and M see the
        // size.
        int width = ((Number) obj).intValue();
        int height = ((Number) obj1).intValue();
        m6.c_2 placement = (m6.c_2) obj2;
        n6.i_2.n(placement, "placement");
        Map alignmentLines = MapsKt.emptyMap();
        return this.layoutScope.t(n6.h_2.N(this.constraints, width + this.offsetX),
                n6.h_2.M(this.constraints, height + this.offsetY), alignmentLines, placement);
    }
}
