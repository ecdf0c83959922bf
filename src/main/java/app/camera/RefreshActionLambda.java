/*
 * Calls reload() on the captured view model whenever invoked. The kind value is stored and
 * switched on, but every branch of both switch levels makes the same single reload() call and
 * returns Unit.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final PhotoViewModel viewModel;

    public RefreshActionLambda(PhotoViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke() {
        // Whatever kind holds, exactly one reload() call runs per invoke.
        switch (this.kind) {
            case 0: {
                switch (this.kind) {
                    case 0:
                        this.viewModel.reload();
                        break;
                    default:
                        this.viewModel.reload();
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                switch (this.kind) {
                    case 0:
                        this.viewModel.reload();
                        break;
                    default:
                        this.viewModel.reload();
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
