/*
 * Keeps service, result and label for the static BackupImporter.importRecord. q stores the result,
 * sets the sign bit of label and calls importRecord(owner, null, this).
 */
package app.backup;

public final class ServiceCallContinuation extends R4.c_2 {
    public Navigator2 service;
    public Object result;
    public int label;
    public final BackupImporter owner;

    public ServiceCallContinuation(BackupImporter repository, R4.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BackupImporter.importRecord(owner, null, this);
    }
}
