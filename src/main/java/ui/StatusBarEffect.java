package ui;

import android.view.View;
import android.view.Window;

import androidx.compose.material3.h0_2;
import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect of the theme: paints the status bar in the primary colour, with light icons on a dark theme.
 */
public final class StatusBarEffect implements Function0<Unit> {
   public final Window window;
   public final h0_2 colorScheme;
   public final View view;
   public final boolean darkTheme;

   public StatusBarEffect(Window window, h0_2 colorScheme, View view, boolean darkTheme) {
      this.window = window;
      this.colorScheme = colorScheme;
      this.view = view;
      this.darkTheme = darkTheme;
   }

   @Override
   public Unit invoke() {
      // The cast narrows the scheme's primary colour to the int that the window's status bar
      // colour takes.
      window.setStatusBarColor((int) colorScheme.primary());
      // The flag comes from darkTheme unchanged. It is set after the colour on every run of this
      // effect.
      WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkTheme);
      return Unit.INSTANCE;
   }
}
