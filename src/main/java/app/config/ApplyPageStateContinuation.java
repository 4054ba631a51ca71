/*
 * Continuation for a suspended SettingsRepository.update call. On resume, q stores the delivered
 * value in result, flags labelState, and calls update again with null and itself, returning
 * whatever update returns.
 */
package app.config;

import P4.d_2;

import R4.c_2;

import app.config.AppSettings;

public final class ApplyPageStateContinuation extends c_2 {
    public Object result;
    public int labelState;
    public final AppSettings owner;

    public ApplyPageStateContinuation(AppSettings repository, d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // By this point labelState has its sign bit set and its low bits unchanged, so a label of
        // 1 becomes 0x80000001.
        return this.owner.update(null, this);
    }
}
