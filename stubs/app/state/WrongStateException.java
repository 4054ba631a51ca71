// kotlin.NoWhenBranchMatchedException under the name these files give it.
package app.state;

public class WrongStateException extends kotlin.NoWhenBranchMatchedException {
    /** R8 passes a class-merging kind; there is only the one exception here. */
    public WrongStateException(int kind) {
    }
}
