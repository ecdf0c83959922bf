/*
 * Turns a captured image file into stored note bytes. It reads size and orientation tags, decodes
 * a downsampled bitmap, rotates it, optionally mirrors it and compresses it to JPEG until the
 * output is under 2,097,000 bytes. If the result differs from PlaceholderImages.placeholderBytes,
 * it is stored on the note, first passing through HexCipherUtil.mixBlocks when the note's lock
 * level is non-zero. Otherwise a toast and a log entry report the failure. The source file is
 * deleted on both paths.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;
import android.util.Size;
import android.widget.Toast;

import app.media.HexCipherUtil;
import app.media.ImageUtils;
import app.media.PlaceholderImages;
import app.photo.AppState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

public final class SavePhotoContinuation extends h6.h_2 implements m6.e_2 {
    public final File file;
    public final boolean mirror;
    public final PhotoViewModel note;

    public SavePhotoContinuation(File file, boolean mirror, PhotoViewModel note, f6.d_2 completion) {
        super(2, completion);
        this.file = file;
        this.mirror = mirror;
        this.note = note;
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        SavePhotoContinuation continuation = (SavePhotoContinuation) h((x6.v_2) scope, (f6.d_2) completion);
        Unit unit = Unit.INSTANCE;
        // The result of j is ignored and Unit is returned.
        continuation.j(unit);
        return unit;
    }

    @Override
    public final f6.d_2 h(Object scope, f6.d_2 completion) {
        boolean mirror = this.mirror;
        PhotoViewModel note = this.note;
        return new SavePhotoContinuation(this.file, mirror, note, completion);
    }

    @Override
    public final Object j(Object result) {
        Size defaultSize;
        b4.g_2 exifInterface;
        int width;
        int height;
        int orientation;
        int scale;
        w.d_2.z1(result);
        defaultSize = ImageUtils.DefaultSize;
        File file = this.file;
        n6.i_2.n(file, "<this>");
        exifInterface = new b4.g_2(file);
        Size size = ImageUtils.DefaultSize;
        // Missing tags fall back to the default size and to orientation 1.
        width = exifInterface.e(size.getWidth(), "ImageWidth");
        height = exifInterface.e(size.getHeight(), "ImageLength");
        orientation = exifInterface.e(1, "Orientation");
        // A zero width replaces both dimensions with the default, so the read height is not kept
        // on its own.
        if (width == 0) {
            width = size.getWidth();
            height = size.getHeight();
        }
        int sampleSize = 1;
        // Halves the dimensions until they cover at most 9,000,000 pixels, doubling the sample
        // size each time. For example, 4000x3000 is 12,000,000, so one pass gives 2000x1500 and
        // sampleSize 2.
        while (true) {
            scale = width * height;
            if (scale <= 9000000) {
                break;
            }
            width /= 2;
            height /= 2;
            sampleSize *= 2;
        }
        // The starting quality depends on the pixel count. For 3000x2500 (7,500,000 pixels, no
        // halving) the ratio is 2097000 / 3750000, about 0.559, giving quality (int)(5.59 + 86) =
        // 91. At 2000x1500 the ratio is about 1.4, so quality stays 100.
        double scale2 = 2097000 / (scale * 0.5);
        int quality = 100;
        if (scale2 < 1.0d) {
            quality = (int) (scale2 * 10 + 86);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        String path = file.getPath();
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // A failed decode falls back to the blank placeholder bitmap, so rotation always receives
        // a bitmap.
        Bitmap photo = ImageUtils.applyExifRotation(bitmap == null ? PlaceholderImages.blankBitmap : bitmap, orientation);
        boolean mirror = this.mirror;
        if (mirror) {
            Matrix m2 = new Matrix();
            // Flips the image horizontally about its centre, and createBitmap with filtering
            // produces the mirrored copy.
            m2.postScale(-1.0f, 1.0f, ((float) photo.getWidth()) / 2.0f, ((float) photo.getHeight()) / 2.0f);
            Bitmap createBitmap = Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), m2, true);
            n6.i_2.m(createBitmap, "createBitmap(this, 0, 0,\u2026th, height, matrix, true)");
            photo = createBitmap;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes;
        // lower the JPEG quality until the result fits the size limit
        do {
            out.reset();
            photo.compress(Bitmap.CompressFormat.JPEG, quality, out);
            bytes = out.toByteArray();
            n6.i_2.m(bytes, "out.toByteArray()");
            // Quality drops by 2 after each attempt, so each further pass compresses harder.
            quality -= 2;
        } while (bytes.length >= 2097000);
        // The bitmap is released once the final bytes are in hand.
        photo.recycle();
        if (bytes.length < 2097000) {
            byte[] placeholderBytes = PlaceholderImages.placeholderBytes;
            // An unset placeholder array fails through n6.i_2.T followed by a thrown null.
            if (placeholderBytes == null) {
                n6.i_2.T("fotoBrokeBA");
                throw null;
            }
            // Output equal to the placeholder bytes is treated as a failed save.
            if (!Arrays.equals(bytes, placeholderBytes)) {
                PhotoViewModel note = this.note;
                // A non-zero lock level sends the bytes through mixBlocks with that level and the
                // master key; empty bytes stay empty.
                if (note.getLockLevel() != 0) {
                    ArrayList blocks = HexCipherUtil.blocks;
                    byte[] masterKey = AppState.encryptionKey;
                    int level = note.getLockLevel();
                    n6.i_2.n(masterKey, "masterKey");
                    int empty = bytes.length == 0 ? 1 : 0;
                    if (empty != 0) {
                        bytes = new byte[0];
                    } else {
                        bytes = HexCipherUtil.mixBlocks(bytes, masterKey, level);
                    }
                }
                note.setPhotoBytes(bytes);
                // The source file is removed only after the bytes are stored on the note.
                file.delete();
                return Unit.INSTANCE;
            }
        }
        // On failure, a short toast is shown and a log entry records the file name and byte count;
        // the file is then deleted anyway.
        Toast.makeText(AppState.getAppContext(), "Error: Photo can't be saved !", Toast.LENGTH_SHORT).show();
        Log.e("TAG, Photo cant be saved", "" + file.getName() + ": " + bytes.length);
        file.delete();
        return Unit.INSTANCE;
    }
}
