// Stand-in for Compose's MutableState under a renamed name.
package f1;

public interface h1_2 {
	Object getValue();

	void setValue(Object value);
}
