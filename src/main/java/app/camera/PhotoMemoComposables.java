/*
 * Holds three composable lambdas built once, when the class initialises: top bar, screen content
 * and dialog content. Each wraps a ComposableSingletons content object under a fixed key through
 * ComposeHelper.composableLambda with false as the last argument.
 */
package app.camera;

import composables.ComposableLambda;

import screens.ComposableSingletons;

import util.ComposeHelper;

public abstract class PhotoMemoComposables {
    /**
     * Used by SettingsComposable as the top-bar slot of its kind-0 layout.
     */
    public static final ComposableLambda topBarComposable = ComposeHelper.composableLambda(-1204590888, ComposableSingletons.topBarContent, false);
    public static final ComposableLambda contentComposable = ComposeHelper.composableLambda(629086331, ComposableSingletons.screenContent, false);
    public static final ComposableLambda dialogComposable = ComposeHelper.composableLambda(437008197, ComposableSingletons.dialogContent, false);
}
