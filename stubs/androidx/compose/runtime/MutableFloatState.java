// Stand-in for Compose's MutableFloatState under its real name: one interface with f1.e1_2, made by f1.w2_2.
package androidx.compose.runtime;

public interface MutableFloatState extends f1.e1_2 {
}
