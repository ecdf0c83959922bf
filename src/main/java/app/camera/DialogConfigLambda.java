package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;
import navigation.NavigatorImpl;

import widgets.DialogScope;

/**
 * Dialog action with a receiver. Kinds 0, 1 and 3 navigate to a destination index, and kind 2 and
 * unknown kinds pop back.
 */
public final class DialogConfigLambda extends Lambda implements Function1 {
    public final int kind;
    public final Navigator navigator;

    public DialogConfigLambda(Navigator navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    public final void invoke(DialogScope $this$DrawNote) {
        switch (this.kind) {
            case 0:
                // The receiver is checked for null but not used otherwise.
                Intrinsics.checkNotNullParameter($this$DrawNote, "$this$$receiver");
                ((NavigatorImpl) this.navigator).navigateTo(1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$DrawNote, "$this$$receiver");
                ((NavigatorImpl) this.navigator).navigateTo(6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter($this$DrawNote, "$this$$receiver");
                Navigator.popBack(this.navigator);
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$DrawNote, "$this$$receiver");
                ((NavigatorImpl) this.navigator).navigateTo(6);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$DrawNote, "$this$$receiver");
                Navigator.popBack(this.navigator);
                return;
        }
    }

    @Override public final Object invoke(Object $this$DrawNote) {
        invoke((DialogScope) $this$DrawNote);
        return Unit.INSTANCE;
    }
}
