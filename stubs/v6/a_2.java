// Stand-in for kotlin.text.Charsets under its shortened name.
package v6;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
	public static final Charset a = Charsets.UTF_8;
}
