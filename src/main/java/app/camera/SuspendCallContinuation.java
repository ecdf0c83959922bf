/*
 * Continuation that, on resume, stores the result, sets the top bit of continuationFlags and calls
 * repository.d again with null and this continuation.
 */
package app.camera;

public final class SuspendCallContinuation extends h6.c_2 {
    public Object result;
    public int continuationFlags;
    public final g5.o_2 repository;

    public SuspendCallContinuation(g5.o_2 repository, f6.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        continuationFlags |= 0x80000000;
        return repository.d(null, this);
    }
}
