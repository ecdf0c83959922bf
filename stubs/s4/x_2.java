// Stand-in for a shortened permit counter class built with its number of permits.
package s4;

import java.util.concurrent.Semaphore;

public final class x_2 extends Semaphore {
	public x_2(int permits) {
		super(permits);
	}
}
