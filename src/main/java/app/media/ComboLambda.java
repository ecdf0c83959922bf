/*
 * One Function2 class whose kind field, fixed per shared constant, selects among ten two-argument
 * behaviours: a Compose skip check, comma joining, context merging, accumulator steps that count,
 * keep or clear a value, and an equality test.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComboLambda extends Lambda implements Function2 {
	public final int kind;

	public ComboLambda(int kind) {
		super(2);
		this.kind = kind;
	}

	public static final ComboLambda MERGE_CONTEXT = new ComboLambda(0);
	public static final ComboLambda APPEND_ELEMENT = new ComboLambda(1);
	public static final ComboLambda MERGE_CONTEXT_TWO = new ComboLambda(2);
	public static final ComboLambda ADD_ELEMENT_CHECK = new ComboLambda(3);
	public static final ComboLambda PASS_THROUGH = new ComboLambda(4);
	public static final ComboLambda CHAIN_ELEMENT = new ComboLambda(5);
	public static final ComboLambda INCREMENT_INT = new ComboLambda(6);
	public static final ComboLambda RETURN_FIRST = new ComboLambda(7);
	public static final ComboLambda CLEAR_TO_NULL = new ComboLambda(8);
	public static final ComboLambda WRAP_CONTEXT = new ComboLambda(9);

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
			case 0: {
				Composer c = (Composer) arg1;
				int i = ((Number) arg2).intValue();
				// Skips the group only when the flags masked with 0xB equal 2, e.g. i = 6 gives 2,
				// and the composer reports skipping; otherwise it returns without emitting
				// anything.
				if ((i & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1:
				String str = (String) arg1;
				f6.f_2 element = (f6.f_2) arg2;
				Intrinsics.checkNotNullParameter(str, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// An empty accumulator yields just the element, so joining a then b gives "a" and
				// then "a, b".
				if (str.length() == 0) {
					return element.toString();
				}
				return str + ", " + element;
			case 2:
				f6.h_2 acc = (f6.h_2) arg1;
				f6.f_2 elmt = (f6.f_2) arg2;
				return mergeContext(elmt, acc);
			// Shares mergeContext with case 2, but kind 3 makes mergeContext take its default
			// branch and call ctx.l instead.
			case 3:
				f6.h_2 accumulated = (f6.h_2) arg1;
				f6.f_2 currentElement = (f6.f_2) arg2;
				return mergeContext(currentElement, accumulated);
			// Cases 4, 6, 7, 8 and the default still cast the element, so a wrong element type
			// throws ClassCastException even though its value is ignored.
			case 4:
				boolean accBoolean = (Boolean) arg1;
				f6.f_2 elem = (f6.f_2) arg2;
				return Boolean.valueOf(accBoolean);
			case 5:
				return Intrinsics.areEqual(arg1, arg2);
			case 6:
				int count = ((Number) arg1).intValue();
				f6.f_2 e = (f6.f_2) arg2;
				return Integer.valueOf(count + 1);
			case 7:
				f6.f_2 e2 = (f6.f_2) arg2;
				return arg1;
			case 8:
				androidx.activity.b_2.y(arg1);
				f6.f_2 e3 = (f6.f_2) arg2;
				return null;
			default:
				c7.w_2 jobContext = (c7.w_2) arg1;
				f6.f_2 thatJob = (f6.f_2) arg2;
				return jobContext;
		}
	}

	/**
	 * Only kind 2 takes the first branch; it returns elem alone when ctx.t on its key is identical
	 * to f6.i_2.U, else builds an f6.c_2 chain placing any a7.f0_2.i0 element found via Y first.
	 */
	public final f6.h_2 mergeContext(f6.f_2 elem, f6.h_2 ctx) {
		switch (kind) {
			case 2:
				Intrinsics.checkNotNullParameter(ctx, "acc");
				Intrinsics.checkNotNullParameter(elem, "element");
				f6.h_2 result;
				f6.i_2 EmptyContext = f6.i_2.U;
				f6.h_2 merged = ctx.t(elem.getKey());
				if (merged == EmptyContext) {
					result = elem;
				} else {
					// keep the interceptor as the outermost element
					f6.e_2 interceptor = (f6.e_2) merged.Y(a7.f0_2.i0);
					if (interceptor == null) {
						result = new f6.c_2(elem, merged);
					} else {
						f6.h_2 left = merged.t(a7.f0_2.i0);
						if (left == EmptyContext) {
							result = new f6.c_2(interceptor, elem);
						} else {
							result = new f6.c_2(interceptor, new f6.c_2(elem, left));
						}
					}
				}
				return result;
			default:
				return ctx.l(elem);
		}
	}
}
