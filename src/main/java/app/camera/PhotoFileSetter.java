package app.camera;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stores a taken photo's file and the lens it was taken with in the view model. Both kinds behave the same.
 */
public final class PhotoFileSetter extends Lambda implements Function2 {
    /**
     * Both call sites pass a kind, but no value of kind changes what invoke does.
     */
    public final int kind;
    public final PhotoViewModel viewModel;

    public PhotoFileSetter(PhotoViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object file, Object lens) {
        // This throws ClassCastException unless the first argument is a File and the second a
        // Number.
        File photoFile = (File) file;
        // The lens argument may be any Number and is truncated to int.
        int lensFacing = ((Number) lens).intValue();
        switch (this.kind) {
            case 0:
                this.viewModel.setPhotoFile(photoFile, lensFacing);
                break;
            default:
                this.viewModel.setPhotoFile(photoFile, lensFacing);
                break;
        }
        // Unit is returned so the lambda fits callers that expect an Object.
        return Unit.INSTANCE;
    }
}
