/*
 * Continuation for a suspended SettingsRepository.update. q records the resume value, flags
 * labelState with Integer.MIN_VALUE, and re-enters update passing null.
 */
package app.config;

import P4.d_2;

import R4.c_2;

import app.config.AppSettings;

public final class SetStringContinuation extends c_2 {
    public Object result;
    public int labelState;
    public final AppSettings owner;

    public SetStringContinuation(AppSettings repository, d_2 continuation) {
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
