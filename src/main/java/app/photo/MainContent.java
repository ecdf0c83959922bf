/*
 * Compose content for the main activity, split into three variants that nest. The default variant
 * applies the theme around variant 1. Variant 1 places a full-size Surface around variant 0, fills
 * the AppInfo labels and starts ActivityStartJob. Variant 0 starts setup effects, requests the
 * camera permission when it is missing, and routes the launch intent to a NoteViewModel. Each
 * variant first returns early when the changed flags show no change and the composer is skipping.
 */
package app.photo;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quadania.photomemo.MainActivity;
import com.quadania.photomemo.R;

import f1.Composer;
import f1.ComposerImpl;

import h3.PermissionApi23;
import h3.PermissionApi31;
import h3.PermissionApi32;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import n6.ComposeHelpers;

import p0.CreationExtrasHolder;

import q1.ModifierCompanion;

import w.AnimationUtils;

import x0.ComposeResources;

import app.data.query.DaoViewModelFactory;
import app.data.query.NoteDao;

import app.camera.NoteViewModel;

import a0.AppInfo;

import app.state.ContentRouter;
import app.state.ScreenLauncher;

import app.theme.ThemeProvider;

public final class MainContent extends Lambda implements Function2 {
   /**
    * 0 is the screen content, 1 the surface and labels, and any other value the themed root.
    */
   public final int variant;
   public final MainActivity activity;

   public MainContent(MainActivity activity, int variant) {
      super(2);
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Each branch unboxes the Compose changed flags from p2 and delegates to the typed invoke,
      // which does its own switch on variant.
      switch (this.variant) {
         case 0:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 1:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return unit;
         default:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      int which = this.variant;
      MainActivity activity = this.activity;
      boolean shouldShowRationale = false;
      switch (which) {
         case 0: {
            // Example: changed 2 gives 2 & 11 = 2, so the body may be skipped. Changed 3 gives 3,
            // so the body runs.
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            AnimationUtils.launchedEffect(activity.getApplication(), new ApplicationSetupJob(null), composer);
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(NoteViewModel.class);
            CreationExtrasHolder extrasHolder = new CreationExtrasHolder(null, 13, activity);
            String message;
            // A result of 0 is PackageManager.PERMISSION_GRANTED; in that case nothing is
            // requested and only a log line is written.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
               message = "Permission previously granted";
               Log.i("TAG PhotoMemo:", message);
            } else {
               int sdk = Build.VERSION.SDK_INT;
               // Because || binds before ?: and the two permission names never match, the left
               // side is always true. The test then reduces to a version-specific rationale check:
               // PermissionApi32 for API 32 and up, PermissionApi31 for 31, and PermissionApi23
               // below. Example: on API 30 with no rationale pending the launcher starts; with a
               // rationale pending only the log line is written.
               if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                     "android.permission.CAMERA")
                     ? sdk >= 32 ? !PermissionApi32.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA")
                     : sdk == 31 ? !PermissionApi31.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA")
                     : !PermissionApi23.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA") : !shouldShowRationale) {
                  ScreenLauncher launcher = activity.cameraPermissionLauncher;
                  // A missing request code means the launcher's key was never registered, so the
                  // launch is refused with IllegalStateException.
                  Integer requestCode = (Integer)((ActivityResultRegistry)launcher.registry).keyToRc.get((String)launcher.key);
                  if (requestCode == null) {
                     String error = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                           + (ComposeHelpers)launcher.contract
                           + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().";
                     throw new IllegalStateException(error);
                  }
                  ((ActivityResultRegistry)launcher.registry).launchedKeys.add((String)launcher.key);
                  try {
                     ((ActivityResultRegistry)launcher.registry).onLaunch(requestCode, (ComposeHelpers)launcher.contract);
                  } catch (Exception e) {
                     ((ActivityResultRegistry)launcher.registry).launchedKeys.remove((String)launcher.key);
                     throw e;
                  }
               } else {
                  message = "Show camera permissions dialog";
                  Log.i("TAG PhotoMemo:", message);
               }
            }
            AnimationUtils.launchedEffect(AppState.saveStatus, new StartupJob(null), composer);
            Intent intent = activity.getIntent();
            // Throws NullPointerException naming intent if the activity has no intent.
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            NoteDao noteDao = AppState.getDatabase().noteDao();
            DaoViewModelFactory factory = new DaoViewModelFactory(noteDao);
            ViewModelStore store = activity.getViewModelStore();
            CreationExtras extras = (CreationExtras)extrasHolder.invoke();
            // The note DAO feeds the factory, and a ScreenLauncher built over the activity's
            // ViewModelStore and extras supplies the NoteViewModel that ContentRouter.route
            // receives with the intent.
            ContentRouter.route(intent, (NoteViewModel)new ScreenLauncher(store, factory, extras).get(JvmClassMappingKt.getJavaClass(viewModelClass)), composer, 72);
            return;
         }
         case 1: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // The Surface fills the whole screen and shows variant 0 as its content, built around
            // the same activity.
            SurfaceKt.Surface(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE), null, 0L, 0L, 0.0F, 0.0F,
                  ComposeHelpers.composableLambda(composer, -1784655444, new MainContent(activity, 0)), composer, 12582918, 126);
            AppInfo.appName = ComposeResources.stringResource(R.string.app_name, composer);
            AppInfo.appDescription = ComposeResources.stringResource(R.string.app_description, composer);
            // The version label is a fixed string, unlike the other labels, which come from
            // resources.
            AppInfo.versionLabel = "PhotoMemo 1.23";
            AppInfo.rateMeLabel = ComposeResources.stringResource(R.string.command_rate_me, composer);
            ComposeResources.stringResource(R.string.label_success_import, composer);
            ComposeResources.stringResource(R.string.label_unsuccess_import, composer);
            // The key is a constant string, so it is the same on every recomposition;
            // ActivityStartJob also does nothing once sizes are loaded.
            AnimationUtils.launchedEffect("run once", new ActivityStartJob(activity, null), composer);
            return;
         }
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Outermost variant: themedContent wraps variant 1, which in turn hosts variant 0.
            ThemeProvider.themedContent(false, false, ComposeHelpers.composableLambda(composer, -74839833, new MainContent(activity, 1)), composer, 384, 3);
            return;
      }
   }
}
