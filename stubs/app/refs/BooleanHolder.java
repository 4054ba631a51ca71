// kotlin.jvm.internal.Ref.BooleanRef as Kotlin callers name it (value); one object with FrameFlag,
// which Java callers read as pending.
package app.refs;

public class BooleanHolder extends internal.FrameFlag {
    public boolean getValue() {
        return pending;
    }

    public void setValue(boolean value) {
        pending = value;
    }
}
