// Stand-in for Compose's LaunchedEffect and kotlinx.coroutines' launch under a renamed name.
package w;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class AnimationUtils {
	/** launch with its default mask: the first argument is a scope or, for a new scope, a context. */
	public static Job launch(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
		CoroutineScope target = scope instanceof CoroutineScope ? (CoroutineScope) scope : CoroutineScopeKt.CoroutineScope((CoroutineContext) scope);
		return kotlinx.coroutines.BuildersKt.launch(target, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
			(defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
	}

	public static void launchedEffect(Object key, Object block, Object composer) {
		((f1.y_2) composer).launchedEffect(key, block);
	}
}
