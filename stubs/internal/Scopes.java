// Stand-in for kotlinx.coroutines' MainScope() under a renamed name.
package internal;

public final class Scopes {
	public static kotlinx.coroutines.CoroutineScope create() {
		return kotlinx.coroutines.CoroutineScopeKt.MainScope();
	}
}
