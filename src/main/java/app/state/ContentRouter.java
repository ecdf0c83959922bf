package app.state;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.p0_2;

import java.util.ArrayList;
import java.util.List;

import app.camera.HomeUiState;
import app.camera.LazyItemsContent;
import app.camera.NoteViewModel;
import app.ui.LazyItemScope;
import app.ui.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ObservableState;

/**
 * The app's screens: the header and the memo list.
 */
public abstract class ContentRouter {
   public static void route(Intent intent, NoteViewModel viewModel, f1.i_2 composer, int changed) {
      f1.y_2 composerImpl = (f1.y_2) composer;
      composerImpl.c0(-1350419375);
      Context context = (Context) composerImpl.l(p0_2.b);
      ObservableState notes = SnapshotStateKt.collectAsState(viewModel.notes, composer);
      ObservableState openedNote = (ObservableState) composerImpl.remember((kotlin.jvm.functions.Function0<Object>) () -> new ObservableState(null));
      List selectedKeys = (List) composerImpl.remember((kotlin.jvm.functions.Function0<Object>) ArrayList::new);
      Function1 onSettings = (Function1) page -> Unit.INSTANCE;
      new ScreenContent(context, (m6.c_2) onSettings::invoke, 0, 10).Z(composer, 0);
      List items = ((HomeUiState) notes.getValue()).noteList;
      Function1 onItemClick = (Function1) note -> {
         openedNote.setValue(note);
         return Unit.INSTANCE;
      };
      LazyItemsContent itemContent = new LazyItemsContent(items, null, selectedKeys, -1, viewModel, onItemClick);
      for (int index = 0; index < items.size(); index++) {
         itemContent.invoke(LazyItemScope.INSTANCE, index, composer, 0);
      }
      composerImpl.u(false);
   }

   public static void show(q1.m_2 modifier, f1.i_2 composer, int changed, int defaults) {
   }
}
