/*
 * Suspend-block body that, once AppState.refreshLock() succeeds, undoes a note's protection at the
 * level given by mode. The photo bytes go through HexCipherUtil.mixBlocksReverse; the description
 * is parsed from hex, run through the same call and decoded as UTF-8. AppState.locked is set true
 * while this runs and false at the end. Z builds a fresh copy through h with its completion and
 * runs j once with Unit. j returns Unit on success, or the boxed Log.e result when the refresh
 * fails.
 */
package app.camera;

import android.util.Log;

import app.media.HexCipherUtil;
import app.photo.AppState;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class DecryptNoteContinuation extends h6.h_2 implements m6.e_2 {
    public final PhotoViewModel note;
    /**
     * Level handed to mixBlocksReverse for both the photo and the description.
     */
    public final int mode;

    public DecryptNoteContinuation(PhotoViewModel note, int mode, f6.d_2 completion) {
        super(2, completion);
        this.note = note;
        this.mode = mode;
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        // Builds a new instance bound to the given completion and resumes it with Unit.
        return ((DecryptNoteContinuation) h((x6.v_2) scope, (f6.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final f6.d_2 h(Object scope, f6.d_2 completion) {
        return new DecryptNoteContinuation(note, mode, completion);
    }

    @Override
    public final Object j(Object result) {
        w.d_2.z1(result);
        Object value;
        // When the lock refresh fails, the note is not touched and the int returned by Log.e is
        // boxed as the result instead of Unit.
        if (!AppState.refreshLock()) {
            int logResult = Log.e("TAG, impossible happened", "pass not more confirmed");
            value = Integer.valueOf(logResult);
        } else {
            // Stays true across both conversions and is cleared only after the description and
            // lock level are written.
            AppState.locked = true;
            ArrayList blocks = HexCipherUtil.blocks;
            PhotoViewModel note = this.note;
            byte[] photoBytes = note.getPhotoBytes();
            byte[] encryptionKey = AppState.encryptionKey;
            n6.i_2.n(photoBytes, "encBA");
            n6.i_2.n(encryptionKey, "masterKey");
            // An empty photo stays empty rather than being passed to mixBlocksReverse.
            boolean isEmpty = photoBytes.length == 0;
            int mode = this.mode;
            note.setPhotoBytes(isEmpty ? new byte[0] : HexCipherUtil.mixBlocksReverse(photoBytes, encryptionKey, mode));
            String desc = note.getDescription();
            byte[] encryptionKey2 = AppState.encryptionKey;
            n6.i_2.n(desc, "encHex");
            n6.i_2.n(encryptionKey2, "masterKey");
            // An empty description stays empty.
            if (desc.length() == 0) {
                desc = "";
            } else {
                byte[] bytes;
                // Text that hexToBytes rejects is treated like an empty result.
                try {
                    bytes = HexCipherUtil.hexToBytes(desc);
                } catch (Exception e) {
                    bytes = new byte[0];
                }
                // Both unparsable hex and zero-length hex yield the literal text Decryption error
                // instead of throwing.
                if (bytes.length == 0) {
                    desc = "Decryption error";
                } else {
                    byte[] decrypted = HexCipherUtil.mixBlocksReverse(bytes, encryptionKey2, mode);
                    // A decrypt result of zero length throws NoSuchElementException rather than
                    // producing text.
                    if (decrypted.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    // a trailing zero byte is dropped before decoding the text
                    if (decrypted[decrypted.length - 1] == 0) {
                        // Only one zero is removed because count is length minus one. For example,
                        // {0x41, 0x42, 0x00} gives count 2, the first two bytes are copied and the
                        // text is AB. A lone {0x00} gives count 0, the empty list and an empty
                        // string.
                        int count = decrypted.length - 1;
                        if (count < 0) {
                            count = 0;
                        }
                        if (!(count >= 0)) {
                            String message = androidx.activity.b_2.k("Requested element count ", count, " is less than zero.");
                            throw new IllegalArgumentException(message);
                        }
                        List list = CollectionsKt.emptyList();
                        if (count != 0) {
                            ArrayList taken;
                            if (count >= decrypted.length) {
                                int length = decrypted.length;
                                if (length != 0) {
                                    if (length != 1) {
                                        taken = new ArrayList<>(decrypted.length);
                                        list = taken;
                                        int totalLength = decrypted.length;
                                        for (int index = 0; index < totalLength; index++) {
                                            taken.add(Byte.valueOf(decrypted[index]));
                                        }
                                    } else {
                                        list = n6.h_2.k0(decrypted[0]);
                                    }
                                }
                            } else if (count != 1) {
                                // With count below the array length, the loop copies bytes from
                                // the start and stops once count bytes have been added.
                                taken = new ArrayList<>(count);
                                list = taken;
                                int length = decrypted.length;
                                int added = 0;
                                for (int index = 0; index < length; index++) {
                                    taken.add(Byte.valueOf(decrypted[index]));
                                    if (++added == count) {
                                        break;
                                    }
                                }
                            } else {
                                // A count of one keeps only the first byte, through n6.h_2.k0.
                                list = n6.h_2.k0(decrypted[0]);
                            }
                        }
                        // The shortened list is turned back into a byte array before it is
                        // decoded.
                        decrypted = CollectionsKt.toByteArray(list);
                    }
                    desc = new String(decrypted, Charsets.UTF_8);
                }
            }
            // The description and lock level are written only on the success path, and lockLevel
            // gets 0 here.
            note.setDescription(desc);
            note.lockLevel.f(0);
            AppState.locked = false;
            value = Unit.INSTANCE;
        }
        return value;
    }
}
