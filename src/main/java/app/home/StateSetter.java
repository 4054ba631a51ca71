/*
 * A zero-argument callback that writes the stored record into the stored holder each time it is
 * invoked. PageItemRenderer creates it with index 0 as the read setter for each card.
 */
package app.home;

import V.b0_2;

import app.notification.store.NotificationRecordEntity;

import kotlin.Unit;
import Z4.Function0;

public final class StateSetter implements Function0 {
    /**
     * Chooses a case, but every case, default included, runs the same setValue. The index never
     * changes the effect.
     */
    public final int index;
    public final NotificationRecordEntity value;
    public final b0_2 state;

    public StateSetter(NotificationRecordEntity value, b0_2 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Repeated calls write the same record again, so calling twice leaves the same
                // value as calling once.
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                state.setValue(value);
                return Unit.INSTANCE;
            case 4:
                state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
