/*
 * Action that returns the composer's currentValue for every kind from 1 upward. Kind 0, which the
 * two-argument constructor always uses, throws instead. The navigator argument of that constructor
 * is not stored.
 */
package app.core;

import functions.Action;

public final class DelegatingTask implements Action {
    public final int kind;
    public final Composer state;

    public DelegatingTask(int kind, Composer composer) {
        this.kind = kind;
        this.state = composer;
    }

    public DelegatingTask(Composer composer, Navigator2 navigator) {
        this.kind = 0;
        this.state = composer;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.state.currentValue();
            }
            default: {
                return this.state.currentValue();
            }
        }
    }
}
