/*
 * Keeps result and label for NotificationCleaner.deleteByHash. q stores the result, sets the sign
 * bit of label and calls deleteByHash again with null and this object.
 */
package app.backup;

public final class SourceFetchContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final NotificationCleaner source;

    public SourceFetchContinuation(NotificationCleaner cleaner, R4.c_2 completion) {
        super(completion);
        this.source = cleaner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.deleteByHash(null, this);
    }
}
