/*
 * Re-enters the repository's static importStream for a suspended call. q records the incoming
 * result, sets the top bit of stateBits, and passes this object back with a null second argument,
 * so importStream can pick up from its stored state. Its body is not in the first commit, and
 * BackupImporter does not declare it.
 */
package app.backup;

import java.util.ArrayList;

public final class ImageRepositoryContinuation extends R4.c_2 {
    public a5.u_2 inner;
    public ArrayList keys;
    public Object result;
    public int stateBits;
    public final BackupImporter owner;
    public ArrayList values;

    public ImageRepositoryContinuation(BackupImporter appRepository, R4.c_2 continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return BackupImporter.importStream(this.owner, null, this);
    }
}
