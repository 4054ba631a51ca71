/*
 * The app lock's state: whether the app is locked, whether the device can authenticate the user
 * (a BiometricManager answer, 0 when it can), and the prompt's status (0 while no prompt shows).
 */
package app.ui4;

import app.flow.ChangeFlow;

public final class LockState {
    public final ChangeFlow<Boolean> locked = new ChangeFlow<>(Boolean.FALSE);
    // 0 until the first check (AppLockObserver on resume, AppLockController on unlock) says otherwise;
    // the lock screen reads it as a number.
    public final ChangeFlow<Integer> authAvailability = new ChangeFlow<>(0);
    public final Prompt prompt = new Prompt();

    public static final class Prompt {
        public final ChangeFlow<Integer> status = new ChangeFlow<>(0);
    }
}
