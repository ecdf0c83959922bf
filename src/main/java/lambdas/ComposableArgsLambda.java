package lambdas;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import app.camera.HomeUiState;
import app.camera.LazyItemsContent;
import app.camera.NoteViewModel;
import app.camera.PhotoViewModel;
import app.ui.LazyItemScope;

import capture.MemoScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable contents with captured arguments: variant 4 is the memo list, variant 5 the photo of a memo.
 */
public final class ComposableArgsLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ComposableArgsLambda(NoteViewModel viewModel, Function1 onItemClick, List selectedKeys, int variant) {
        this((Object) viewModel, onItemClick, selectedKeys, variant);
    }

    public ComposableArgsLambda(PhotoViewModel viewModel, Function0 onDismiss, Object photoState, int variant) {
        this((Object) viewModel, onDismiss, photoState, variant);
    }

    private ComposableArgsLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (variant == 4) {
            NoteViewModel viewModel = (NoteViewModel) first;
            List items = ((HomeUiState) SnapshotStateKt.collectAsState(viewModel.notes, composer).getValue()).noteList;
            LazyItemsContent itemContent = new LazyItemsContent(items, null, (List) third, -1, viewModel, (Function1) second);
            for (int index = 0; index < items.size(); index++) {
                itemContent.invoke(LazyItemScope.INSTANCE, index, composer, 0);
            }
        } else {
            Bitmap photo = MemoScreen.photoOf((PhotoViewModel) first);
            ImageKt.Image(photo, ((PhotoViewModel) first).getTitle(), second, composer);
        }
        return Unit.INSTANCE;
    }
}
