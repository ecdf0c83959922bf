/*
 * Builds, once at class initialization, a default typography from a single text style and a
 * default shape set from five rounded-corner sizes; ThemeProvider passes both to
 * Themes.materialTheme.
 */
package app.theme;

import androidx.compose.material3.e2_2;
import androidx.compose.material3.o3_2;

import font.FontFamilies;
import font.FontWeight;

import lang.UiSupport;

import shape.RoundedCorners;

import text.TextStyle;

public abstract class ThemeDefaults {

    public static final o3_2 defaultTypography;
    public static final e2_2 defaultShapes;

    static {
        TextStyle style = new TextStyle(UiSupport.sp(16), FontWeight.NORMAL, FontFamilies.DEFAULT, UiSupport.sp(0.5), UiSupport.sp(24), 16645977);

        defaultTypography = new o3_2(style, 32255);

        // Corner sizes grow by 2, from 2 up to 10, in argument order.
        defaultShapes = new e2_2(RoundedCorners.rounded(2), RoundedCorners.rounded(4), RoundedCorners.rounded(6), RoundedCorners.rounded(8), RoundedCorners.rounded(10));
    }

}
