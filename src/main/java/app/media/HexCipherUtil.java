/*
 * Turns a passphrase into key bytes, expands key bytes into per-seed random blocks in the shared
 * blocks list, and runs FeistelCipher rounds over data split into two equal halves. encryptToHex
 * pads UTF-8 text to even length, mixes it and joins one e3.g_2.g0 string per byte; hexToBytes
 * parses two-character base-16 chunks.
 */
package app.media;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

import crypto.FeistelCipher;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;
import kotlin.text.Charsets;

// Feistel-style cipher whose round keys are random blocks seeded from a master key.
public abstract class HexCipherUtil {
	// Round-key blocks filled by fillBlocks and consumed in pairs by the mixing passes.
	public static final ArrayList blocks = new ArrayList(0);

	/**
	 * The same passphrase and blockCount always give the same bytes; output length is blockCount *
	 * 4, e.g. 3 gives 12 bytes.
	 */
	public static byte[] deriveKey(int blockCount, String passphrase) {
		Intrinsics.checkNotNullParameter(passphrase, "pass");

		char[] chars = "SALT_PLACEHOLDER".concat(passphrase).toCharArray();
		Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");

		// seed is a position-weighted sum of the salted passphrase's chars
		long seed = 0;
		for (int i = 0; i < chars.length; i++) {
			// Each product is computed in int before widening, e.g. chars 'A','B' at positions 0
			// and 1 add 1*65 + 9*66 = 659.
			seed += (long) ((i * 8 + 1) * chars[i]);
		}

		Random random = new XorWowRandom((int) seed, (int) (seed >> 32));
		byte[] output = new byte[blockCount * 2 * 2];
		random.nextBytes(output);
		return output;
	}

	public static byte[] mixBlocks(byte[] block, byte[] key, int rounds) {
		byte[] data = block;
		int x = (data.length % 2);
		// The added term is 0 for remainder 0 and for remainder 1, so a zero byte is appended
		// exactly when length is odd, e.g. 5 becomes 6.
		data = (x + (((x ^ 2) & (-x | x)) >> 31 & 2) > 0) ? Arrays.copyOf(data, data.length + 1) : data;
		Log.d("TAG, inputSize",
			data.length + " " + (data.length % 2 + ((((data.length % 2) ^ 2) & (-(data.length % 2) | (data.length % 2)))
				>> 31 & 2)));

		// one round-key block per key pair, each half the data size
		int halfSize = data.length / 2;
		fillBlocks(halfSize, key);

		// A 12-byte key gives 6 blocks from fillBlocks and 3 pairs here, used as (0,1), (2,3),
		// (4,5).
		int numBlocks = key.length / 2 / 2;
		FeistelCipher cipher = new FeistelCipher(ArraysKt.copyOfRange(data, 0, halfSize), ArraysKt.copyOfRange(data, halfSize, data.length));
		for (int i = 0; i < rounds; i++) {
			for (int p = 0; p < numBlocks; p++) {
				cipher.round((byte[]) blocks.get(p * 2), (byte[]) blocks.get(p * 2 + 1));
			}
		}

		return cipher.output();
	}

	/**
	 * Odd length throws IllegalStateException, so remainder is always 0 and each chunk holds
	 * exactly two characters; an empty string gives an empty array.
	 */
	public static byte[] hexToBytes(String hexString) {
		if (hexString.length() % 2 != 0) {
			throw new IllegalStateException("Must have an even length");
		}

		e3.g_2 chunkToString = e3.g_2.j0;
		int length = hexString.length(), remainder = length % 2;
		int capacity = length / 2 + (remainder == 0 ? 0 : 1);
		ArrayList chunks = new ArrayList(capacity);
		for (int i = 0; 0 <= i && i < length; i += 2) {
			int endIndex = i + 2;
			chunks.add(chunkToString.invoke(hexString.subSequence(i, 0 <= endIndex && endIndex <= length ? endIndex : length)));
		}
		// Parse each two-digit chunk as a hex byte
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunks, 10));
		for (Object string : (Iterable) chunks) {
			w.d_2.f0(16);
			// Values above 127 wrap on the byte cast, e.g. "ff" parses to 255 and stores -1.
			arrayList.add(Byte.valueOf((byte) Integer.parseInt((String) string, 16)));
		}
		return CollectionsKt.toByteArray(arrayList);
	}

	/**
	 * Empty text returns an empty string without touching the key or blocks.
	 */
	public static String encryptToHex(String text, byte[] key, int rounds) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(key, "masterKey");

		if (text.length() == 0) {
			return "";
		}

		byte[] block = text.getBytes(Charsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(block, "this as java.lang.String).getBytes(charset)");

		// pad odd-sized input by appending a zero byte
		int rem = (block.length % 2);
		block = (rem + (((rem ^ 2) & (-rem | rem)) >> 31 & 2) != 0)
			? Arrays.copyOf(block, block.length + 1)
			: block;
		block = mixBlocks(block, key, rounds);

		StringBuilder builder = new StringBuilder();
		for (byte b : block) {
			builder.append((CharSequence) e3.g_2.g0.invoke(Byte.valueOf(b)));
		}
		return builder.toString();
	}

	/**
	 * Each seed fills its own block of halfSize bytes at the matching index, leaving key.length /
	 * 2 blocks.
	 */
	public static void fillBlocks(int halfSize, byte[] key) {
		int numSeeds = key.length / 2;
		Integer[] seeds = new Integer[numSeeds];
		Random[] randoms = new Random[numSeeds];

		blocks.clear();

		// seed i combines key[i] with key[i + numSeeds] * 8
		for (int i = 0; i < numSeeds; i++) {
			// Bytes are signed, e.g. key[i] = 5 and key[i + numSeeds] = -2 give 5 + -16 = -11.
			seeds[i] = key[i] + key[i + numSeeds] * 8;

			// seeds[i] >> 31 is -1 for a negative seed and 0 otherwise, giving the second seed
			// word.
			randoms[i] = new XorWowRandom(seeds[i],
				seeds[i] >> 31);

			blocks.add(i, new byte[halfSize]);

			Random random;

			if ((random = randoms[i]) != null) {
				random.nextBytes(((byte[]) blocks.get(i)));
			}
		}
	}

	public static byte[] mixBlocksReverse(byte[] input, byte[] key, int rounds) {
		byte[] m = input;
		int rem = m.length % 2;
		byte[] data = (rem + (((rem ^ 2) & (-rem | rem)) >> 31 & 2)) > 0
			? Arrays.copyOf(m, m.length + 1)
			: m;

		int halfSize = data.length / 2;
		fillBlocks(halfSize, key);

		int numBlocks = key.length / 2 / 2;
		FeistelCipher cipher = new FeistelCipher(
			ArraysKt.copyOfRange(data, 0, halfSize),
			ArraysKt.copyOfRange(data, halfSize, data.length));
		// apply the round-key pairs in reverse order with swapped keys
		for (int i = 0; i < rounds; i++) {
			// With 2 pairs, p = 1 uses blocks 3 then 2 and p = 2 uses blocks 1 then 0, mirroring
			// mixBlocks' (0,1), (2,3).
			for (int p = 1; p <= numBlocks; p++) {
				int q = numBlocks - p + 1;
				cipher.round((byte[]) blocks.get(q * 2 - 1), (byte[]) blocks.get(q * 2 - 2));
			}
		}

		return cipher.output();
	}
}
