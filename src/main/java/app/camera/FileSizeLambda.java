package app.camera;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stores a file and an int in the view model. Both kinds behave the same.
 */
public final class FileSizeLambda extends Lambda implements Function2 {
    public final int kind;
    public final PhotoViewModel viewModel;

    public FileSizeLambda(PhotoViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object file, Object size) {
        File photoFile = (File) file;
        // The size argument may be any Number and is truncated to int.
        int intValue = ((Number) size).intValue();
        switch (this.kind) {
            case 0:
                this.viewModel.setPhotoFile(photoFile, intValue);
                break;
            default:
                this.viewModel.setPhotoFile(photoFile, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
