// kotlin.NoWhenBranchMatchedException under the name these files give it.
package app.exceptions;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** R8 passes a class-merging kind; there is only the one exception here. */
    public UnmatchedBranchException(int kind) {
    }
}
