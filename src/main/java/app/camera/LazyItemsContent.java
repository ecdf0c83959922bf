/*
 * Draws one row of a lazy note list. invoke gets the item scope, a row index, a composer and a
 * change mask. It first works out whether the scope or the index changed and may skip the row.
 * Otherwise it looks up the Note at that index and renders it through ComposeHelper.renderItem,
 * with a ListItemLambda click handler built from the stored view model, selection list and click
 * callback.
 */
package app.camera;

import java.util.List;

import app.data.query.Note;
import app.ui.LazyItemScope;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionKey;

import items.ListItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import util.ComposeHelper;
import util.Helpers;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Modifier modifier;
    /**
     * Looked up with List.indexOf for each rendered note, so the position passed on is -1 when the
     * note is not in this list.
     */
    public final List selectedKeys;
    /**
     * Only bits 1 to 3 of this value reach renderItem, after the shift and mask below.
     */
    public final int selectedIndex;
    public final NoteViewModel callbacks;
    public final Function1 onItemClick;

    public LazyItemsContent(List items, Modifier modifier, List selectedKeys, int selectedIndex, NoteViewModel callbacks, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.selectedKeys = selectedKeys;
        this.selectedIndex = selectedIndex;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
    }

    @Override public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        LazyItemScope $this$$special$$inlined$items = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$$special$$inlined$items, "$this$items");
        // Runs only when the caller left the scope bits (mask 14) empty: the composer's changed
        // check supplies 4 when the scope differs from last time and 2 when it does not.
        int rhs = (14 & $changed) == 0 ? ((ComposerImpl) composer).changed($this$$special$$inlined$items) ? 4 : 2 : 0;
        int rhs2 = $changed | rhs;
        // Fills the index bits (mask 112) the same way, 32 or 16, but only into the value tested
        // below, not into $changed itself.
        int rhs3 = (112 & $changed) == 0 ? ((ComposerImpl) composer).changed(index) ? 32 : 16 : 0;
        // When the combined bits match this pattern and the composer is skipping, the row is not
        // redrawn.
        if (((rhs2 | rhs3) & 731) == 146) {
            ComposerImpl il = (ComposerImpl) composer;
            if (il.isSkipping()) {
                il.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionKey dispatcherKey = Helpers.dispatcherKey;
        // Throws IndexOutOfBoundsException if the index lies outside items, and ClassCastException
        // if the element is not a Note.
        Note widget = (Note) this.items.get(index);
        ComposeHelper.renderItem(
                widget,
                this.modifier,
                this.selectedKeys.indexOf(widget),
                new ListItemLambda(this.callbacks, this.selectedKeys, widget, this.onItemClick),
                composer,
                8 | ((this.selectedIndex << 3) & 112),
                0);
        return Unit.INSTANCE;
    }
}
