// Stand-in for a shrunk kotlinx.coroutines base class under its shortened name.
package x6;

public abstract class g1_2 {
}
