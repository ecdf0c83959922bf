// Stand-in for Compose's ViewConfiguration under its shortened name.
package androidx.compose.ui.platform;

public final class i2_2 {
}
