// Stand-in for Compose's MutableState under a renamed name.
package compose;

public interface MutableState {
	Object getValue();

	void setValue(Object value);
}
