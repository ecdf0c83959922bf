/*
 * Suspend-block body that, once AppState.refreshLock() succeeds, protects a note at the given
 * mode. The photo bytes go through HexCipherUtil.mixBlocks and the description through
 * HexCipherUtil.encryptToHex. Then mode is passed to note.lockLevel.f and note.reload() runs. It
 * uses AppState.locked and AppState.encryptionKey, as the decrypt body in this package does, and
 * sets locked true while it works.
 */
package app.camera;

import android.util.Log;

import app.media.HexCipherUtil;
import app.photo.AppState;

import java.util.ArrayList;

import kotlin.Unit;

public final class EncryptNoteContinuation extends h6.h_2 implements m6.e_2 {
    public final PhotoViewModel note;
    public final int mode;

    public EncryptNoteContinuation(PhotoViewModel note, int mode, f6.d_2 completion) {
        super(2, completion);
        this.note = note;
        this.mode = mode;
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((EncryptNoteContinuation) h((x6.v_2) scope, (f6.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final f6.d_2 h(Object scope, f6.d_2 completion) {
        return new EncryptNoteContinuation(note, mode, completion);
    }

    @Override
    public final Object j(Object result) {
        w.d_2.z1(result);
        Object value;
        // A failed refresh leaves the note untouched and returns the boxed Log.e result.
        if (!AppState.refreshLock()) {
            int logResult = Log.e("TAG, impossible happened", "pass not more confirmed");
            value = Integer.valueOf(logResult);
        } else {
            AppState.locked = true;
            ArrayList blocks = HexCipherUtil.blocks;
            PhotoViewModel note = this.note;
            byte[] photoBytes = note.getPhotoBytes();
            byte[] encryptionKey = AppState.encryptionKey;
            n6.i_2.n(photoBytes, "input");
            n6.i_2.n(encryptionKey, "masterKey");
            // Empty photo bytes stay empty, so only non-empty input reaches mixBlocks.
            boolean isEmpty = photoBytes.length == 0;
            int mode = this.mode;
            note.setPhotoBytes(isEmpty ? new byte[0] : HexCipherUtil.mixBlocks(photoBytes, encryptionKey, mode));
            note.setDescription(HexCipherUtil.encryptToHex(note.getDescription(), AppState.encryptionKey, mode));
            // The lock level is recorded after both fields are replaced and before reload.
            note.lockLevel.f(mode);
            note.reload();
            AppState.locked = false;
            value = Unit.INSTANCE;
        }
        return value;
    }
}
