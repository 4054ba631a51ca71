/*
 * Continuation used when a SettingsRepository.update call suspends. q keeps the resume value in
 * result, sets the sign bit of labelState, and re-enters update with a null first argument and
 * this object.
 */
package app.config;

import P4.d_2;

import R4.c_2;

import app.config.AppSettings;

public final class SetFlagContinuation extends c_2 {
    public Object result;
    public int labelState;
    public final AppSettings owner;

    public SetFlagContinuation(AppSettings repository, d_2 continuation) {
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
