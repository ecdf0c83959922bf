/*
 * Builds two shared ContentLambda instances once, when the class loads, both made by the same
 * helper and differing only in their description text.
 */
package app.camera;

import androidx.compose.material3.a1;

import compose.ContentLambda;

import kotlin.Unit;

/**
 * The icons of the camera's buttons: the shutter and the lens switch.
 */
public abstract class ButtonContents {
    public static final ContentLambda primaryIcon = icon("Take photo");
    public static final ContentLambda secondaryIcon = icon("Switch lens");

    private static ContentLambda icon(String description) {
        return new ContentLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The description is the only argument that differs between the two icons; the
            // composer is forwarded and every other argument is fixed.
            a1.b(null, description, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        });
    }
}
