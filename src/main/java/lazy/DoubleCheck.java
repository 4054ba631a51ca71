/*
 * Wraps a ScopedProvider so its value is computed once and then shared. of builds the wrapper, and
 * get caches the first factory result in instance, with UNINITIALIZED marking the not-yet-set
 * state.
 */
package lazy;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    /**
     * A private sentinel is used instead of null, so a factory result of null is cached too and
     * never recomputed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider factory;
    public volatile Object instance;

    public static Provider of(ScopedProvider delegate) {
        if ((Object) delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.factory = delegate;
        return doubleCheck;
    }

    // Double-checked locking: the factory is invoked at most once and then released.
    @Override
    public final Object get() {
        Object currentInstance = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (currentInstance != uninitialized) {
            return currentInstance;
        }
        synchronized (this) {
            currentInstance = this.instance;
            if (currentInstance == uninitialized) {
                currentInstance = this.factory.get();
                Object currentInstance2 = this.instance;
                // A factory that calls get on this same object re-enters the lock and may store a
                // value first. If that value differs from the outer result, get throws rather than
                // keep two instances.
                if (currentInstance2 != uninitialized && currentInstance2 != currentInstance) {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance2 + " & " + currentInstance + ". This is likely due to a circular dependency.");
                }
                this.instance = currentInstance;
                this.factory = null;
            }
        }
        return currentInstance;
    }
}
