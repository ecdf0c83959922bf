// Stand-in for Compose's ColumnScope under its real name.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
