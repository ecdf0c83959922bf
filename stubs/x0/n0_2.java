// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under its shortened name (U).
package x0;

public final class n0_2 {
	public static final Object U = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
