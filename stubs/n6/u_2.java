// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shortened name.
package n6;

public final class u_2 {
	public long U;
}
