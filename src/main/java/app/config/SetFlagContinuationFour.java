/*
 * Continuation for a suspended SettingsRepository.update. On resume, q keeps the value, ORs
 * Integer.MIN_VALUE into labelState, and returns whatever update(null, this) returns.
 */
package app.config;

import P4.d_2;

import R4.c_2;

import app.config.AppSettings;

public final class SetFlagContinuationFour extends c_2 {
    public Object result;
    public int labelState;
    public final AppSettings owner;

    public SetFlagContinuationFour(AppSettings repository, d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
