/*
 * Writes edited text into the captured view model. invoke casts its argument to String and calls
 * accept. Kinds 0 and 2 set the title state directly, while kind 1 and every other kind go through
 * setDescription. A null value fails the not-null check before anything is written.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final PhotoViewModel viewModel;

    public TextUpdateLambda(PhotoViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void accept(String text) {
        // Two kind values lead to each field, so kind chooses only the target: title or
        // description.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.title.setValue(text);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setDescription(text);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.title.setValue(text);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setDescription(text);
                return;
            }
        }
    }

    @Override public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here, before accept runs.
        accept((String) value);
        return Unit.INSTANCE;
    }
}
