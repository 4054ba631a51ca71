/*
 * The app lock's state: whether the app is locked, whether the device can authenticate the user
 * (a BiometricManager answer, 0 when it can), and the prompt's status (0 while no prompt shows).
 */
package app.ui4;

import app.flow.ChangeFlow;

public final class LockState {
    public final ChangeFlow<Boolean> locked = new ChangeFlow<>(Boolean.FALSE);
    public final ChangeFlow<Integer> authAvailability = new ChangeFlow<>(null);
    public final Prompt prompt = new Prompt();

    public static final class Prompt {
        public final ChangeFlow<Integer> status = new ChangeFlow<>(0);
    }
}
