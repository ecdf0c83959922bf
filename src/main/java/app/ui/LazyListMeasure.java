/*
 * Turns a list index into a w_2 that carries the item's entries together with the settings
 * captured in the constructor. The constructor derives one constraints value from the container
 * constraints and the axis. measureItem looks up the item's entries by index in the scope's X map.
 * On a miss it builds the entries once and stores them there. It then adds the spacing that
 * follows the item.
 */
package app.ui;

import i2.j0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.k_2;
import app.ui.n_2;
import app.ui.w_2;

public final class LazyListMeasure {
    /**
     * Receives the same object as measureScope; measureItem reads only the layout direction from
     * it.
     */
    public final u0.o_2 layoutScope;

    /**
     * Built once in the constructor and applied to every entry that measureItem has to build for
     * any index.
     */
    public final long constraints;

    public final k_2 itemProvider;

    public final u0.o_2 measureScope;

    public final boolean vertical;

    /**
     * Used only to find the last index, itemCount - 1, whose trailing spacing is dropped.
     */
    public final int itemCount;

    public final int spacing;

    public final q1.a_2 alignment;

    public final q1.b_2 arrangement;

    public final boolean reverseLayout;

    public final int crossAxisSize;

    public final int mainAxisSize;

    public final long contentPadding;

    public LazyListMeasure(long containerConstraints, boolean vertical, k_2 itemProvider, u0.o_2 measureScope,
            int itemCount, int spacing, q1.a_2 alignment, q1.b_2 arrangement, boolean reverseLayout,
            int crossAxisSize, int mainAxisSize, long contentPadding) {
        this.vertical = vertical;
        this.layoutScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.contentPadding = contentPadding;
        n6.i_2.n(itemProvider, "itemProvider");
        n6.i_2.n(measureScope, "measureScope");
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Only the cross axis stays bounded; the main axis is left unlimited.
        this.constraints = n6.h_2.b(vertical ? c3.a_2.h(containerConstraints) : Integer.MAX_VALUE,
                !vertical ? c3.a_2.g(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * On a miss in scope.X, the key and content type come from scope.W and go to scope.U to get
     * the content. scope.V.q0 turns the key and content into a list, and each element is passed
     * through b with constraints. The result is stored under the index, so later calls for the
     * same index return it without calling b again.
     */
    public final w_2 measureItem(int i) {
        n_2 provider = (n_2) this.itemProvider;
        Object key = provider.d(i);
        Object contentType = provider.b(i);
        u0.o_2 scope = this.measureScope;
        HashMap cache = scope.X;
        List placeables = (List) cache.get(i);
        if (placeables == null) {
            n_2 scopeProvider = (n_2) scope.W;
            Object itemKey = scopeProvider.d(i);
            Object itemContentType = scopeProvider.b(i);
            m6.e_2 content = (m6.e_2) scope.U.a(itemKey, i, itemContentType);
            List measurables = scope.V.q0(itemKey, content);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int index = 0; index < size; ++index) {
                measured.add(((j0_2) measurables.get(index)).b(this.constraints));
            }
            cache.put(i, measured);
            placeables = measured;
        }
        // With itemCount 5 and spacing 8, items 0 to 3 get 8 and item 4 gets 0; with itemCount 0
        // no index equals -1, so every item keeps spacing.
        int itemSpacing = i == this.itemCount - 1 ? 0 : this.spacing;
        return new w_2(i, placeables, this.vertical, this.alignment, this.arrangement,
                this.layoutScope.getLayoutDirection(), this.reverseLayout, this.crossAxisSize, this.mainAxisSize,
                itemSpacing, this.contentPadding, key, contentType);
    }
}
