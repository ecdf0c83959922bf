/*
 * Holds the arguments of one themedContent call so the composition runtime can repeat that call on
 * restart; invoke takes a composer and a changed value and returns Unit.
 */
package app.theme;

import flags.ChangedFlags;

import functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ThemedContentLambda extends Lambda implements Function2 {

    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;

    public final int changed;
    public final int defaultBits;

    public ThemedContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaultBits) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer typedComposer = (Composer) composer;
        ((Number) changedValue).intValue();
        // The incoming value is only unboxed. The call instead ORs bit 0 into the stored changed
        // before ChangedFlags.update, and themedContent checks that bit before recomputing
        // defaults.
        ThemeProvider.themedContent(darkTheme, dynamicColor, content, typedComposer, ChangedFlags.update(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
