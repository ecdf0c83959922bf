// Stand-in for a shrunk kotlinx.coroutines interface under its shortened name.
package x6;

public interface a0_2 {
}
