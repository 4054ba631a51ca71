/*
 * Keeps result and label for NotificationCleaner.deleteByKey. q stores the result, sets the sign
 * bit of label and calls deleteByKey again with null and this object.
 */
package app.backup;

public final class DataSourceContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final NotificationCleaner owner;

    public DataSourceContinuation(NotificationCleaner cleaner, R4.c_2 completion) {
        super(completion);
        this.owner = cleaner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteByKey(null, this);
    }
}
