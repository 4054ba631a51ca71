/* Stands in for kotlin.NoWhenBranchMatchedException under the name the decompiler gave it in this
 * package (R8's merged class takes an int that picks the kind). */
package F3;

public class WrongStateException extends kotlin.NoWhenBranchMatchedException {
    public WrongStateException(int kind) {
        super();
    }
}
