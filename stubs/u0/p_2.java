// Stand-in for the type of Compose's Composer.Empty under its shortened name.
package u0;

public final class p_2 extends slots.SlotMarker {
	@Override
	public String toString() {
		return "Empty";
	}
}
