/*
 * Composable router that picks one of three screens from a remembered page state: the memo list
 * (LIST), an opened memo (MEMO) or the settings (SETTINGS). route gives a PhotoViewModel the
 * list's NoteDao and stores the page in a static field, so show can switch back to the list.
 * Opening a memo fills that view model from a Note. A new memo is added through
 * NoteViewModel.addNote, then opened as a Note built with the next expected id. A picture passed
 * as EXTRA_STREAM is imported once per Uri, and a success or failure label is shown.
 */
package app.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.m3_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.camera.ContentLambda;
import app.camera.MemoScreenLambda;
import app.camera.NoteViewModel;
import app.camera.PhotoViewModel;
import app.camera.SettingsComposable;
import app.camera.SettingsScreenContent;
import app.camera.SaveSettingsJob;
import app.camera.ListScrollJob;
import app.data.query.Note;
import app.photo.AppState;
import app.photo.ImportJob;
import app.ui.ScreenContent;

import com.quadania.photomemo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import functions.NoArgFunction;

import runtime.ObservableInt;
import runtime.ObservableState;

import scaffold.SnackbarHostState;

import widgets.Widgets;

/**
 * The app's screens: the memo list with its header, the memo a click opens, and the settings; a picture the app is
 * started with is imported.
 */
public abstract class ContentRouter {
   public static final int LIST = 0;
   public static final int MEMO = 1;
   public static final int SETTINGS = 2;

   public static void route(Intent intent, NoteViewModel viewModel, f1.i_2 composer, int changed) {
      f1.y_2 composerImpl = (f1.y_2) composer;
      composerImpl.c0(-1350419375);
      Context context = (Context) composerImpl.l(p0_2.b);
      // The PhotoViewModel is scoped to the Context, which must be a ViewModelStoreOwner or the
      // cast fails; the same instance therefore serves every call to route.
      PhotoViewModel memo = new ViewModelProvider((ViewModelStoreOwner) context).get(PhotoViewModel.class);
      // Reassigned on every call, so the memo's save and delete jobs always write through the
      // list's NoteDao.
      memo.dao = viewModel.noteDao;
      // The page is remembered by the composition and also copied to the static field, so show,
      // which cannot see route's locals, can set it back to LIST.
      ObservableState page = remember(composerImpl, LIST);
      ContentRouter.page = page;
      // Any page value other than SETTINGS or MEMO, such as LIST, falls through to the list
      // branch.
      if ((Integer) page.getValue() == SETTINGS) {
         show(null, composer, 0, 1);
      } else if ((Integer) page.getValue() == MEMO) {
         // Setting the page to LIST makes the next recomposition take the list branch.
         Function0 back = () -> {
            page.setValue(LIST);
            return Unit.INSTANCE;
         };
         composerImpl.c0(-1350419376);
         new SettingsComposable(context, memo, (functions.NoArgFunction) back::invoke, 1).invoke(composer, 0);
         // The three remembered false flags are read by position, so their order must stay the
         // same from one composition to the next.
         new MemoScreenLambda(Widgets.isCompactScreen(context), memo, back, 0, remember(composerImpl, false),
               remember(composerImpl, false), remember(composerImpl, false), context).invoke(new SnackbarHostState(), composer, 0);
         composerImpl.u(false);
      } else {
         composerImpl.c0(-1350419377);
         // Copies every field of the clicked Note into the memo view model before switching page.
         // A null photo becomes an empty array, a null date an empty string, and bitmap is cleared
         // so no earlier memo's image remains.
         Function1 open = note -> {
            Note opened = (Note) note;
            memo.title.setValue(opened.name);
            memo.setDescription(opened.text);
            memo.setPhotoBytes(opened.data == null ? new byte[0] : opened.data);
            memo.noteId.setInt(opened.id);
            memo.lockLevel.setInt(opened.locked);
            memo.date.setValue(opened.date == null ? "" : opened.date);
            memo.bitmap = null;
            page.setValue(MEMO);
            return Unit.INSTANCE;
         };
         // A picture the app was started with is imported, and the result told.
         Uri picture = intent.getParcelableExtra(Intent.EXTRA_STREAM);
         if (picture != null) {
            // The counter is remembered across recompositions, and the effect is keyed on the Uri,
            // so the import runs once per picture rather than on every recomposition.
            ObservableInt imported = (ObservableInt) composerImpl.remember((Function0<Object>) () -> new ObservableInt(0));
            composerImpl.launchedEffect(picture, new ImportJob(context, picture, imported, null));
            // A count of 0 means nothing has been reported yet; once it is positive, the label
            // depends on the imported image's Uri.
            if (imported.getInt() > 0) {
               // A null importedImage, or one holding Uri.EMPTY, counts as a failed import.
               boolean read = AppState.importedImage != null && !Uri.EMPTY.equals(AppState.importedImage.getUri());
               m3_2.b(context.getString(read ? R.string.label_success_import : R.string.label_unsuccess_import), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
         }
         // The command argument is ignored, so any command from this content opens the settings.
         new ScreenContent(context, (m6.c_2) command -> {
            page.setValue(SETTINGS);
            return Unit.INSTANCE;
         }, 0, 10).Z(composer, 0);
         new ScreenContent((m6.a_2) () -> {
            // The opened memo's id is AppState.lastNoteId plus one, for example 42 when it is 41,
            // and its date is today's date in the default locale's date format.
            int id = AppState.lastNoteId + 1;
            viewModel.addNote("Memo", "", new byte[0]);
            return open.invoke(new Note(id, "Memo", "", new byte[0], DateFormat.getDateInstance().format(new Date()), 0));
         }, 0, "New memo").Z(composer, 0);
         // The selection list is remembered, so selected keys survive recompositions of the list.
         List selectedKeys = (List) composerImpl.remember((Function0<Object>) ArrayList::new);
         new SettingsComposable(viewModel, open, selectedKeys, 0).invoke(composer, 0);
         // After an add the list scrolls to the new memo.
         composerImpl.launchedEffect(viewModel.notes.getValue(), new ListScrollJob(viewModel, null));
         composerImpl.u(false);
      }
      composerImpl.u(false);
   }

   /** The page route shows; show closes the settings with it. */
   private static ObservableState page;

   /** The settings: the about header with its back action, the settings and the rate-me button; changes are saved. */
   public static void show(q1.m_2 modifier, f1.i_2 composer, int changed, int defaults) {
      f1.y_2 composerImpl = (f1.y_2) composer;
      composerImpl.c0(-1350419378);
      Context context = (Context) composerImpl.l(p0_2.b);
      // Reads the static page at call time; route assigns it before it calls show.
      ObservableState shown = page;
      NoArgFunction back = () -> {
         shown.setValue(LIST);
         return Unit.INSTANCE;
      };
      new ContentLambda(0, 2, back).invoke(composer, 0);
      new SettingsScreenContent(0, 0, back).X(s0.m0_2.NONE, composer, 0);
      new ContentLambda(0, 3, () -> {
         // Opens the market details page for this app's package name with an ACTION_VIEW intent.
         context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
         return Unit.INSTANCE;
      }).invoke(composer, 0);
      // The key joins encLevel, targetResolution and timeoutMinutes with spaces, so changing any
      // one of them, for example encLevel from 1 to 2, gives a new key and relaunches
      // SaveSettingsJob.
      composerImpl.launchedEffect(AppState.encLevel + " " + AppState.targetResolution + " " + AppState.timeoutMinutes, new SaveSettingsJob(null));
      composerImpl.u(false);
   }

   // A state remembered by the composition, starting at the given value.
   private static ObservableState remember(f1.y_2 composerImpl, Object initial) {
      // The factory runs only when the slot is empty; later calls return the stored
      // ObservableState, so the initial value matters only in the first composition.
      return (ObservableState) composerImpl.remember((Function0<Object>) () -> new ObservableState(initial));
   }
}
