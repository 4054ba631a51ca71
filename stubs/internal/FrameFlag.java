// kotlin.jvm.internal.Ref.BooleanRef (a boolean captured and written by a lambda) under this name;
// its element is pending here. The real class is final, so this is a plain stand-in.
package internal;

public class FrameFlag {
    public boolean pending;
}
