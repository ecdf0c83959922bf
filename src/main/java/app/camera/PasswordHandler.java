/*
 * One-argument callback for a password dialog: variant 0 sets a new password, and any other
 * variant checks one against the stored hash. Both paths derive a key from the password and
 * hex-encrypt the password twice with it. On success they store the key in AppState, refresh the
 * activity time and reload the photo bitmap through the view model.
 */
package app.camera;

import android.content.Context;
import android.widget.Toast;

import com.quadania.photomemo.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import app.media.HexCipherUtil;
import app.photo.AppState;
import app.photo.SaveCodeJob;
import functions.OneArgFunction;
import runtime.MutableState;

public final class PasswordHandler extends Lambda implements OneArgFunction {
    public final int variant;
    public final Context context;
    public final PhotoViewModel viewModel;
    public final MutableState dialogState;

    public PasswordHandler(Context context, PhotoViewModel viewModel, MutableState dialogState, int i) {
        super(1);
        variant = i;
        this.context = context;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                String password = (String) obj;
                // A password shorter than 3 characters, such as "ab", only shows a toast. The
                // dialog stays open because dialogState is left unchanged.
                if (password.length() < 3) {
                    Toast.makeText(context, R.string.msg_pass_condition, Toast.LENGTH_SHORT).show();
                } else {
                    byte[] key = HexCipherUtil.deriveKey(7, password);
                    String hashed = HexCipherUtil.encryptToHex(HexCipherUtil.encryptToHex(password, key, 1), key, 1);

                    // The hashed value is saved by SaveCodeJob on a new main scope rather than the
                    // view model scope, so the save is not cancelled with the view model.
                    BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCodeJob(hashed, null));

                    AppState.encryptionKey = HexCipherUtil.deriveKey(7, password);
                    AppState.lastActivityTime = System.currentTimeMillis();
                    Toast.makeText(context, R.string.msg_pass_ok, Toast.LENGTH_SHORT).show();
                    viewModel.loadPhotoBitmap();
                    dialogState.setValue(false);
                }
                break;
            }
            default: {
                String password = (String) obj;
                boolean isValid = false;
                // With no stored hash the comparison never runs and isValid stays false, so the
                // not-ok toast is shown.
                if (AppState.passwordHash.length() > 0) {
                    ArrayList cipherEntries = HexCipherUtil.blocks;
                    byte[] key = HexCipherUtil.deriveKey(7, password);
                    String hashed = HexCipherUtil.encryptToHex(HexCipherUtil.encryptToHex(password, key, 1), key, 1);
                    isValid = Intrinsics.areEqual(hashed, AppState.passwordHash);
                    if (isValid) {
                        // The key is set only on a match, so a wrong password leaves the previous
                        // encryptionKey in place.
                        AppState.encryptionKey = HexCipherUtil.deriveKey(7, password);
                        AppState.lastActivityTime = System.currentTimeMillis();
                    }
                }

                if (isValid) {
                    Toast.makeText(context, R.string.msg_pass_ok, Toast.LENGTH_SHORT).show();
                    viewModel.loadPhotoBitmap();
                } else {
                    Toast.makeText(context, R.string.msg_pass_notok, Toast.LENGTH_SHORT).show();
                }
                // The dialog closes after either outcome, unlike variant 0, which keeps it open
                // for a too-short password.
                dialogState.setValue(false);
                break;
            }
        }
        return result;
    }
}
