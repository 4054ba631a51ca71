/*
 * Resume path for a suspended SettingsRepository.update. q stores the value in result, sets
 * labelState's sign bit while keeping its low bits, and re-enters update with null and this
 * object.
 */
package app.config;

import P4.d_2;

import R4.c_2;

import app.config.AppSettings;

public final class SetFlagContinuationThree extends c_2 {
    public Object result;
    public int labelState;
    public final AppSettings owner;

    public SetFlagContinuationThree(AppSettings repository, d_2 continuation) {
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
