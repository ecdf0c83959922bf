// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableState {
	Object getValue();

	void setValue(Object value);
}
