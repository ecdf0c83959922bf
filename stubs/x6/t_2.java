// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shortened name (G handles an exception).
package x6;

public interface t_2 {
	void G(f6.h_2 context, Throwable exception) throws Exception;
}
