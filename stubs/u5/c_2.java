// kotlinx.coroutines.sync.MutexImpl under its R8 name: a mutex that hands its work to a real one.
// l updates the owner field the way the lock's cancellation handler does; c() is unlock(owner).
package u5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> l =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex mutex;
    volatile Object owner;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void c(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
