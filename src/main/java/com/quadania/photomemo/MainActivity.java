/*
 * Sets up the app's one screen. On creation it picks a folder for output files, starts a
 * single-thread executor, and publishes both, with the application context, through static fields
 * of AppState before it installs the Compose content. The folder is an app-named subfolder of the
 * first external media directory, or the internal files directory when that directory is missing
 * or could not be created. onDestroy shuts down the executor that this instance created.
 */
package com.quadania.photomemo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import anim.AnimationUtils;
import compose.ContentLambda;
import content.ContentDefaults;
import contract.StartForResult;
import app.photo.AppState;
import app.photo.MainContent;
import app.state.TaggedHolder;
import support.Composables;
import support.ViewTreeOwners;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainActivity extends ComponentActivity {

    public static final int PERMISSION_REQUEST_CODE = 0;

    /**
     * Registered in the constructor with a StartForResult contract, so it already exists before
     * onCreate runs.
     */
    public final TaggedHolder cameraPermissionLauncher;

    private ExecutorService cameraExecutor;

    public MainActivity() {
        StartForResult contract = new StartForResult();
        cameraPermissionLauncher = f0.c("activity_rq#" + e0.getAndIncrement(), this, contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prefer an app folder on external media, fall back to internal files
        File[] externalMediaDirs = getExternalMediaDirs();
        File mediaDir;
        // getExternalMediaDirs may return an empty array, which leaves mediaDir null.
        if (externalMediaDirs.length == 0) {
            mediaDir = null;
        } else {
            mediaDir = externalMediaDirs[0];
        }
        File cacheDir;
        if (mediaDir != null) {
            cacheDir = new File(mediaDir, getResources().getString(R.string.app_name));
            cacheDir.mkdirs();
        } else {
            cacheDir = null;
        }
        // The result of mkdirs is not checked, so exists() catches a failed creation. With no
        // external media the chain yields null, and the folder falls back to getFilesDir.
        if (cacheDir == null || !cacheDir.exists()) {
            cacheDir = getFilesDir();
        }
        // These are static fields, so each recreation of the activity overwrites the directory and
        // executor left by the previous instance.
        AppState.outputDirectory = cacheDir;
        // Each activity instance gets a new executor, and its onDestroy shuts down that one, not
        // whichever one is stored at that time.
        cameraExecutor = Executors.newSingleThreadExecutor();
        AppState.cameraExecutor = cameraExecutor;
        Context applicationContext = getApplicationContext();
        AppState.appContext = applicationContext;
        // Cleared on every onCreate, including a recreation after a configuration change.
        AppState.importedImage = null;

        ContentLambda contentLambda = Composables.lambdaInstance(1058912593, new MainContent(this, 2), true);

        // Reuse an existing compose root or install a new one with view tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // An existing ComposeView only gets new content, because the view tree owners are set only
        // on the new-view path.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentLambda);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when none is found, so any owner already on the decor view is
            // kept. They are set before setContentView so the composition can find them once it is
            // attached.
            if (AnimationUtils.findLifecycleOwner(decorView) == null) {
                AnimationUtils.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
                ViewTreeOwners.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (!cameraExecutor.isShutdown()) {
            cameraExecutor.shutdown();
        }
    }
}
