/*
 * Forwards an exception to the platform's uncaught exception pre-handler on API levels 26 and 27,
 * and returns at once on other levels. G looks up the handler getter once by reflection and caches
 * the result. It then invokes the getter and passes the current thread and the exception to the
 * handler that comes back.
 */
package app.util.error;

import android.os.Build;

import f6.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import x0.n0_2;

import x6.t_2;

public final class PreHandlerExceptionHandler extends f6.a_2 implements t_2 {
    /**
     * Holds this until the first lookup, then the Method found or null; being volatile, the cached
     * result is seen by other threads.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(n0_2.U);
    }

    @Override // x6.t_2
    public void G(h_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Object obj;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        // Only API levels 26 and 27 have the platform pre-handler to forward to
        if (!(Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28)) {
            return;
        }
        // The looked-up method is cached; "this" means not looked up yet
        Object obj2 = this._preHandler;
        if (obj2 == this) {
            try {
                Method it = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // The method is kept only when it is both public and static, since it is invoked
                // with no receiver; otherwise null is cached and later calls skip the lookup.
                obj = ((!Modifier.isPublic(it.getModifiers()) || !Modifier.isStatic(it.getModifiers())) ? false : true) ? it : null;
            } catch (Throwable unused) {
                obj = null;
            }
            this._preHandler = obj;
        } else {
            obj = obj2;
        }
        Method method = (Method) obj;
        // Failures from invoke propagate to the caller as declared, and a null or non-handler
        // result forwards nothing.
        Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
        if (invoke instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
