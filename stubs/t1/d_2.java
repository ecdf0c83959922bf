// Stand-in for Compose's FocusManager under its shortened name: focus is not tracked.
package t1;

public class d_2 implements androidx.compose.ui.focus.FocusManager {
}
