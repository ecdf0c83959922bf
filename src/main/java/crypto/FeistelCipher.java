package crypto;

// Two-half Feistel network: each round mixes one half into the other with a round key, then swaps,
// so that round(k2, k1) undoes round(k1, k2).
public final class FeistelCipher {
	private byte[] left;
	private byte[] right;

	public FeistelCipher(byte[] left, byte[] right) {
		this.left = left;
		this.right = right;
	}

	public void round(byte[] firstKey, byte[] secondKey) {
		mix(left, right, firstKey);
		mix(right, left, secondKey);
		byte[] swap = left;
		left = right;
		right = swap;
	}

	// target[i] ^= source[i] + key[i]
	private static void mix(byte[] target, byte[] source, byte[] key) {
		for (int i = 0; i < target.length; i++) {
			target[i] ^= (byte) (source[i] + key[i]);
		}
	}

	public byte[] output() {
		byte[] out = new byte[left.length + right.length];
		System.arraycopy(left, 0, out, 0, left.length);
		System.arraycopy(right, 0, out, left.length, right.length);
		return out;
	}
}
