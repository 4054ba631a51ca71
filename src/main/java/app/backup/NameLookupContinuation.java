/*
 * Keeps name, result and label for the repository's hasExpiredRecords. q stores the result, sets
 * the sign bit of label and calls hasExpiredRecords again with four nulls and this object. Its
 * body is not in the first commit, and BackupImporter does not declare it.
 */
package app.backup;

public final class NameLookupContinuation extends R4.c_2 {
    public String name;
    public Object result;
    public int label;
    public final BackupImporter owner;

    public NameLookupContinuation(BackupImporter repository, R4.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.hasExpiredRecords(null, null, null, null, this);
    }
}
