/*
 * Saves the progress of a suspended BackupImporter.removeTombstones call and re-enters it when
 * resumed; the fields keep its shared reference, lock, item list and earlier result across
 * suspensions.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;
import java.util.ArrayList;

public final class ImportContinuation extends ContinuationImpl {
    public Ref.ObjectRef sharedRef;
    public Mutex cursorState;
    public ArrayList items;
    public Object previousResult;
    public Object resumeValue;
    public int suspendFlags;

    public ImportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Only the sign bit is set, so any other bits of suspendFlags keep their values.
        this.suspendFlags |= Integer.MIN_VALUE;
        return BackupImporter.removeTombstones(null, null, null, this);
    }
}
