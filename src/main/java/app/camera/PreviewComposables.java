/*
 * Creates three preview composable lambdas when the class loads: light, dark and settings. Each
 * pairs a fixed key with a content object from ItemLambda or ComposableSingletons through
 * ComposeHelper.composableLambda, with false as the last argument.
 */
package app.camera;

import composables.ComposableLambda;

import lambdas.ItemLambda;

import screens.ComposableSingletons;

import util.ComposeHelper;

public abstract class PreviewComposables {
    public static final ComposableLambda previewLight = ComposeHelper.composableLambda(1094009338, ItemLambda.lightPreviewContent, false);
    public static final ComposableLambda previewDark = ComposeHelper.composableLambda(1163657212, ItemLambda.darkPreviewContent, false);
    public static final ComposableLambda previewSettings = ComposeHelper.composableLambda(2112562818, ComposableSingletons.settingsPreviewContent, false);
}
