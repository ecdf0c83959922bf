// Stand-in for Material3's TonalPalette under its shortened name: the tones dynamic colour reads.
package androidx.compose.material3;

public final class n3_2 {
	public long a;
	public long b;
	public long c;
	public long d;
	public long e;
	public long f;
	public long g;
	public long h;
	public long i;
	public long j;
	public long k;
	public long l;
	public long m;
	public long n;
	public long o;
	public long p;
	public long q;
	public long r;
	public long s;
	public long t;
	public long u;
	public long v;
	public long w;
	public long x;
	public long y;
	public long z;
	public long A;
	public long B;
	public long C;
	public long D;
	public long E;
}
