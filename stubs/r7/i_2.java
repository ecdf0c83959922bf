// Stand-in for okio's BufferedSource under its shortened name: readByte and readIntLe (S).
package r7;

public interface i_2 {
	byte readByte();

	int S();
}
