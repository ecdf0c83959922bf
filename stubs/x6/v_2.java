// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package x6;

public interface v_2 {
}
