// Stand-in for a shrunk class of helpers: dispatcherKey is a composition local key, mainDispatcher kotlinx.coroutines' Dispatchers.Main,
// decorate a background modifier.
package util;

public final class Helpers {
	public static final compose.CompositionKey dispatcherKey = new compose.CompositionKey(composer -> kotlinx.coroutines.Dispatchers.getMain());

	public static kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher() {
		return kotlinx.coroutines.Dispatchers.getMain();
	}

	/** The list's background: drawing is not done, so the modifier carries nothing. */
	public static q1.m_2 decorate(Object defaults, long color, Object draw) {
		return q1.j_2.c;
	}
}
