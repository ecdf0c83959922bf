// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name.
package x6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
	public static final CoroutineDispatcher b = Dispatchers.getIO();
}
