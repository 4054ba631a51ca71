// kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its R8 name: the code
// only checks it for null.
package u5;

public final class b_2 {
    private b_2() {
    }
}
