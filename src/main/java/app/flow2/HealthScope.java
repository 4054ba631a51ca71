/*
 * Launches a block in the scope that X_2.h returns for the owner, with exceptionHandler. That LoggingExceptionHandler is
 * built once, statically, from l5.w_2.e and 3.
 */
package app.flow2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import l5.B_2;
import l5.s0_2;

import Y0.LoggingExceptionHandler;

public abstract class HealthScope {
    public static final LoggingExceptionHandler exceptionHandler;

    static {
        exceptionHandler = new LoggingExceptionHandler(l5.w_2.e, 3);
    }

    public static final s0_2 launchHealthCheck(androidx.lifecycle.ViewModel owner, Z4.e_2 block) {
        a5.k_2.e(owner, "<this>");
        return B_2.w(X_2.h(owner), exceptionHandler, null, block, 2);
    }
}
