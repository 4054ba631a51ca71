// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 name S.l3_2): a is the instance, c
// colors(focused, unfocused, disabled, error container colours).
package S;

public final class l3_2 {
    public static final l3_2 a = new l3_2();

    private l3_2() {
    }

    public static g3_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
                         long errorContainerColor, Object composer) {
        return new g3_2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor);
    }
}
