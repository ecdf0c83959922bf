/*
 * Shares the current note from the captured view model. invoke calls launch, which passes the
 * context, title, description and a photo URI from createPhotoUri() to MemoScreen.shareNote.
 */
package app.camera;

import android.content.Context;

import capture.MemoScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final PhotoViewModel viewModel;

    public ShareActionLambda(Context context, PhotoViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    public final void launch() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                // Title, description and the photo URI are read when the action runs, not when it
                // is built, so the share reflects the latest edits.
                MemoScreen.shareNote(this.context, this.viewModel.getTitle(), this.viewModel.getDescription(), this.viewModel.createPhotoUri());
                return;
            default:
                MemoScreen.shareNote(this.context, this.viewModel.getTitle(), this.viewModel.getDescription(), this.viewModel.createPhotoUri());
                return;
        }
    }

    @Override public final Object invoke() {
        launch();
        return Unit.INSTANCE;
    }
}
