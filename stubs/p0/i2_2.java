// Stand-in for the shrunk lambda that makes a ScrollState: { ScrollState(initial) }.
package p0;

public final class i2_2 implements m6.a_2 {
	private final int initial;

	public i2_2(int initial) {
		this.initial = initial;
	}

	@Override
	public Object l() {
		return new n2_2(initial);
	}
}
