// Stand-in for Compose's Composer.
package androidx.compose.runtime;

public interface Composer extends f1.i_2 {
}
