// kotlin.NoWhenBranchMatchedException under the name these files give it (thrown by a when over
// an enum that meets a constant it has no branch for).
package app.errors;

public class WrongStateException extends kotlin.NoWhenBranchMatchedException {
    /** R8 passes a class-merging kind; there is only the one exception here. */
    public WrongStateException(int kind) {
    }
}
