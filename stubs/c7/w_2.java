// Stand-in for kotlinx.coroutines' internal ThreadState under its shortened name: a context fold only passes it along.
package c7;

public class w_2 {
}
