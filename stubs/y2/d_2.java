// Stand-in for Compose's AndroidTextPaint under its shortened name: the framework's TextPaint.
package y2;

public class d_2 extends android.text.TextPaint {
	public d_2(int flags) {
		super(flags);
	}
}
