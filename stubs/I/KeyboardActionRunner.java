// The receiver a KeyboardActions callback runs on, under every name the code gives KeyboardActionScope.
package I;

public final class KeyboardActionRunner implements h0_2, input.KeyboardActionScope {
    public static final KeyboardActionRunner INSTANCE = new KeyboardActionRunner();

    private KeyboardActionRunner() {
    }
}
