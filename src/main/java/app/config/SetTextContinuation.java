/*
 * Continuation for a suspended SettingsRepository.update call. It records the resume value, marks
 * labelState with the sign bit, and calls update again with null and itself.
 */
package app.config;

import P4.d_2;

import R4.c_2;

import app.config.AppSettings;

public final class SetTextContinuation extends c_2 {
    public Object result;
    public int labelState;
    public final AppSettings owner;

    public SetTextContinuation(AppSettings repository, d_2 continuation) {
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
