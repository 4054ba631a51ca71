/*
 * Keeps key, value, result and label for NotificationCleaner.syncChannel. q stores the result,
 * sets the sign bit of label and calls syncChannel again with two nulls and this object.
 */
package app.backup;

public final class KeyedLookupContinuation extends R4.c_2 {
    public String key;
    public String value;
    public Object result;
    public int label;
    public final NotificationCleaner source;

    public KeyedLookupContinuation(NotificationCleaner cleaner, R4.c_2 completion) {
        super(completion);
        this.source = cleaner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.syncChannel(null, null, this);
    }
}
