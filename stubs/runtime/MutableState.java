// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableState extends f1.h1_2 {
}
