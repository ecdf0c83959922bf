// Stand-in for Material3's TextField: recorded with its label and value; typing calls onValueChange.
package androidx.compose.material3;

public final class TextFieldKt {
	public static void TextField(String value, Object onValueChange, String label, Object composer) {
		standin.Node field = ((f1.y_2) composer).widget("TextField", label);
		field.value = value;
		field.onValueChange = onValueChange;
	}
}
