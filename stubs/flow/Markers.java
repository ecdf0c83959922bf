// Stand-in for Compose's Composer.Empty under a renamed name.
package flow;

public final class Markers {
	public static final slots.SlotMarker EMPTY = a7.f0_2.d0;
}
