// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its shortened name: layout is not done, so an item subcomposes to no measurables; U (its item content factory) and V (its subcompose scope) are itself.
package u0;

import kotlin.Unit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
	public final o_2 U = this;
	public final o_2 V = this;
	/** The item provider. */
	public final Object W;
	/** The placeables measured so far, by item index. */
	public final HashMap<Integer, List> X = new HashMap<>();
	private final c3.k_2 layoutDirection = new c3.k_2();

	public o_2(Object itemProvider) {
		W = itemProvider;
	}

	/** The content of an item: composes nothing, since layout is not done. */
	public Object a(Object key, int index, Object contentType) {
		return (m6.e_2) (composer, changed) -> Unit.INSTANCE;
	}

	/** subcompose(slotId, content): the measurables of the content, none here. */
	public List q0(Object slotId, Object content) {
		return Collections.emptyList();
	}

	public c3.k_2 getLayoutDirection() {
		return layoutDirection;
	}

	/** layout(width, height, alignmentLines, placementBlock): the placement block is kept, not run. */
	public Object t(int width, int height, Map alignmentLines, m6.c_2 placementBlock) {
		return new Result(width, height, alignmentLines, placementBlock);
	}

	/** A measure result. */
	public static final class Result {
		public final int width;
		public final int height;
		public final Map alignmentLines;
		public final m6.c_2 placementBlock;

		Result(int width, int height, Map alignmentLines, m6.c_2 placementBlock) {
			this.width = width;
			this.height = height;
			this.alignmentLines = alignmentLines;
			this.placementBlock = placementBlock;
		}
	}
}
