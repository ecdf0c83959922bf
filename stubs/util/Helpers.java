// Stand-in for a shrunk class of helpers: dispatcherKey is a composition local key, mainDispatcher kotlinx.coroutines' Dispatchers.Main.
package util;

public final class Helpers {
	public static final compose.CompositionKey dispatcherKey = new compose.CompositionKey(composer -> kotlinx.coroutines.Dispatchers.getMain());

	public static kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher() {
		return kotlinx.coroutines.Dispatchers.getMain();
	}
}
