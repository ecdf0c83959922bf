// Stand-in for Compose's MutableState under a renamed name.
package compose;

public interface MutableState extends runtime.MutableState {
}
