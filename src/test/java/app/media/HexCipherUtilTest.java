/*
 * Checks the round trip between encryptToHex and decrypt, which uses hexToBytes and
 * mixBlocksReverse with a key from deriveKey at the same level. The hex has twice as many digits
 * as the text has bytes, so 26 characters give 52, and no plaintext shows in it. A password
 * differing in one letter gives different bytes.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexCipherUtilTest {

	/**
	 * Always derives the key with 7 as the first argument, like both encrypt calls.
	 */
	private static byte[] decrypt(String hex, String password, int level) {
		return HexCipherUtil.mixBlocksReverse(HexCipherUtil.hexToBytes(hex), HexCipherUtil.deriveKey(7, password), level);
	}

	@Test
	public void encryptedHexDecryptsWithTheSameKeyOnly() {
		String text = "Shopping list: milk, bread";
		String hex = HexCipherUtil.encryptToHex(text, HexCipherUtil.deriveKey(7, "secret"), 2);

		assertFalse(hex.contains("Shopping"));
		assertEquals(text.length() * 2, hex.length());
		assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), decrypt(hex, "secret", 2));
		assertNotEquals(text, new String(decrypt(hex, "secreT", 2), StandardCharsets.UTF_8));
	}

	@Test
	public void oddLengthGetsATrailingZeroByte() {
		// "abc" is 3 bytes, so decryption returns 4, the last one zero. Empty text gives empty
		// hex.
		String hex = HexCipherUtil.encryptToHex("abc", HexCipherUtil.deriveKey(7, "pw1"), 1);
		byte[] plain = decrypt(hex, "pw1", 1);

		assertEquals(4, plain.length);
		assertEquals(0, plain[3]);
		assertEquals("abc", new String(Arrays.copyOf(plain, 3), StandardCharsets.UTF_8));
		assertEquals("", HexCipherUtil.encryptToHex("", HexCipherUtil.deriveKey(7, "pw1"), 1));
	}
}
