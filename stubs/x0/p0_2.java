// Stand-in for Compose's KeyboardActions under its shortened name: the done, go and next actions.
package x0;

public final class p0_2 {
	public final Object onDone;
	public final Object onGo;
	public final Object onNext;

	public p0_2(Object onDone, Object onGo, Object onNext, int defaults) {
		this.onDone = onDone;
		this.onGo = onGo;
		this.onNext = onNext;
	}
}
