// Stand-in for Compose's KeyboardOptions under its shortened name.
package x0;

public final class q0_2 {
	public final int capitalization;
	public final int keyboardType;
	public final int imeAction;

	public q0_2(int capitalization, int keyboardType, int imeAction) {
		this.capitalization = capitalization;
		this.keyboardType = keyboardType;
		this.imeAction = imeAction;
	}
}
