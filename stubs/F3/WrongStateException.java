/* Stands in for kotlin.NoWhenBranchMatchedException under the name ErrorDialogContent gives it (F3.i_2 elsewhere). */
package F3;

public class WrongStateException extends i_2 {
    public WrongStateException(int kind) {
        super(kind);
    }
}
