/*
 * View model for the memo being edited. Title, description, pending photo bytes, note id, date and
 * lock level are held in observable state, next to the decoded bitmap. Bitmap loading, file
 * import, reset and reload run as coroutines in the view model scope. createPhotoUri writes the
 * pending bytes to a JPEG in AppState.outputDirectory and turns that file into a content URI with
 * read permission.
 */
package app.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.data.query.NoteDao;
import app.photo.AppState;
import provider.PathProvider;
import provider.PathStrategy;
import runtime.ObservableInt;
import runtime.ObservableState;
import state.StateUtils;
import app.media.PlaceholderImages;
import widgets.Components;

public final class PhotoViewModel extends ViewModel {
    public Bitmap bitmap;
    public NoteDao dao;
    public final ObservableState pendingBytes;
    public final ObservableState title;
    public final ObservableState description;
    public final ObservableInt noteId;
    public final ObservableState<String> date;
    public final ObservableInt lockLevel;

    public PhotoViewModel() {
        this.title = StateUtils.mutableStateOf("");
        this.description = StateUtils.mutableStateOf("");
        this.pendingBytes = StateUtils.mutableStateOf(new byte[0]);
        // reset sets this back to -1, the same value a fresh instance starts with.
        this.noteId = new ObservableInt(-1);
        this.date = StateUtils.mutableStateOf("");
        this.lockLevel = new ObservableInt(0);
    }

    public final void reset() {
        // The reset job is launched first. The observable fields are then cleared at once on the
        // calling thread, back to the constructor's starting values.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetJob(this, null));
        title.setValue("");
        setDescription("");
        setPhotoBytes(new byte[0]);
        this.bitmap = null;
        date.setValue("");
        lockLevel.setInt(0);
        noteId.setInt(-1);
    }

    public final byte[] getPhotoBytes() {
        return (byte[]) pendingBytes.getValue();
    }

    public final int getNoteId() {
        return noteId.getInt();
    }

    public final String getTitle() {
        return (String) title.getValue();
    }

    public final String getDescription() {
        return (String) description.getValue();
    }

    public final boolean hasContent() {
        // Needs a non-empty title plus either a photo or a description. For example, title "Trip"
        // with no photo and an empty description gives false.
        return getTitle().length() > 0 && (getPhotoBytes().length != 0 || getDescription().length() > 0);
    }

    public final void setPhotoBytes(byte[] bytes) {
        pendingBytes.setValue(bytes);
    }

    public final void setDescription(String newDescription) {
        description.setValue(newDescription);
    }

    public final void setPhotoFile(File file, int lensFacing) {
        // A front-lens picture is flagged for mirroring. A null file is ignored and leaves
        // lastNoteId unchanged.
        boolean mirror = lensFacing == CameraSelector.LENS_FACING_FRONT;
        if (file != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFileJob(file, mirror, this, null));
            // lastNoteId goes up once for each accepted file, right after the load job is
            // launched.
            AppState.lastNoteId++;
        }
    }

    public final int getLockLevel() {
        return lockLevel.getInt();
    }

    public final void loadPhotoBitmap() {
        // A locked memo (level above 0) first shows the loading placeholder and then runs
        // PlaceholderJob. The placeholder must already be set, or an
        // UninitializedPropertyAccessException is thrown. An unlocked memo goes straight to
        // BitmapJob.
        if (getLockLevel() > 0) {
            Bitmap bitmap = PlaceholderImages.fotoLoading;
            if (bitmap == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fotoLoading");
                throw null;
            }
            this.bitmap = bitmap;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaceholderJob(this, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BitmapJob(this, null));
        }
    }

    public final Uri createPhotoUri() {
        try {
            Uri uri;
            // With no pending bytes, nothing is written and Uri.EMPTY is returned.
            if (!(getPhotoBytes().length == 0)) {
                String packageName = AppState.getAppContext().getPackageName();
                // The file name is the last four characters of the package name, an underscore and
                // the note id. Package org.example.demo with note 7 gives demo_7.jpg.
                String fileName = StringsKt.takeLast(packageName, 4) + "_" + getNoteId();
                File file = AppState.outputDirectory;
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("outputDirectory");
                    throw null;
                }
                File photoFile = new File(file, fileName + ".jpg");
                // The old file is deleted first because the stream below opens in append mode,
                // which would otherwise add the new bytes after the old ones.
                if (photoFile.exists()) {
                    photoFile.delete();
                }
                byte[] bytes = getPhotoBytes();
                FileOutputStream stream = new FileOutputStream(photoFile, true);
                try {
                    stream.write(bytes);
                } catch (Throwable th) {
                    // If the write fails, the stream is closed with the error attached and the
                    // error is rethrown. On success the stream is closed normally.
                    Components.closeFinally(stream, th);
                    throw th;
                }
                Components.closeFinally(stream, null);

                // Resolve the content URI through the longest matching provider root
                PathStrategy strategy = PathProvider.getPathStrategy(AppState.getAppContext(), AppState.getAppContext().getPackageName() + ".provider");
                String canonicalPath;
                try {
                    canonicalPath = photoFile.getCanonicalPath();
                } catch(IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + photoFile);
                }
                Map.Entry entry = null;
                // Picks the provider root whose path is the longest prefix of the canonical path.
                // With roots /data/files and /data/files/pics, the file
                // /data/files/pics/demo_7.jpg matches the second.
                for(Map.Entry candidate: (Set<Map.Entry>) strategy.roots.entrySet()) {
                    String key = ((File)candidate.getValue()).getPath();
                    if(canonicalPath.startsWith(key) && (entry == null || key.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = candidate;
                    }
                }
                if(entry == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String key = ((File) entry.getValue()).getPath();
                // Takes the part of the path after the root, dropping the separator unless the
                // root path already ends with one. In the example this gives demo_7.jpg, and the
                // URI path becomes the encoded root name, a slash, then that remainder.
                String rootPath = key.endsWith("/") ? canonicalPath.substring(key.length()) : canonicalPath.substring(key.length() + 1);
                String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(rootPath, "/");
                uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                // Read permission on the new URI is granted to this app's own package.
                AppState.getAppContext().grantUriPermission(AppState.getAppContext().getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                return uri;
            }

            return Uri.EMPTY;
        } catch (Throwable thrown) {
            // Every failure, including checked IOExceptions and the IllegalArgumentExceptions
            // above, propagates unchanged through sneakyThrow without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isReady() {
        // Same test as hasContent, with the added condition that the lock level is 0.
        return getTitle().length() > 0 && (getPhotoBytes().length != 0 || getDescription().length() > 0) && getLockLevel() == 0;
    }

    public final void reload() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadJob(this, null));
    }

    // Decrypts the memo at the given level (DecryptNoteContinuation's body).
    public final Object decryptMemo(int level) {
        return new DecryptNoteContinuation(this, level, null).j(kotlin.Unit.INSTANCE);
    }

    // Turns a taken picture into the memo's photo (SavePhotoContinuation's body).
    public final Object savePhoto(File file, boolean mirror) {
        return new SavePhotoContinuation(file, mirror, this, null).j(kotlin.Unit.INSTANCE);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
