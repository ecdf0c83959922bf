// Stand-in for the shrunk Kotlin lambda class of the hex helpers: j0 turns a chunk into a String, g0 a byte into two hex digits.
package e3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function1 {
	public static final g_2 g0 = new g_2(0);
	public static final g_2 j0 = new g_2(1);

	private final int kind;

	private g_2(int kind) {
		super(1);
		this.kind = kind;
	}

	@Override
	public Object invoke(Object value) {
		return kind == 0 ? String.format("%02x", (Byte) value) : value.toString();
	}
}
