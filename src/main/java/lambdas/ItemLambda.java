package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draw step of the memo list's background: the list is drawn plain.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final int kind;

    public ItemLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
