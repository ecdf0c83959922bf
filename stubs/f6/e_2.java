// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shortened name (its key is a7.f0_2.i0).
package f6;

public interface e_2 extends f_2 {
}
