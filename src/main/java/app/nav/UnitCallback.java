/*
 * Wraps a delegate Z4.a_2 so that calling a() runs it and always returns A_2.a. The switchId only
 * decides how a null delegate is treated: ids 2 to 6 skip the call, while 0, 1, 7, 8 and every
 * other id call it directly.
 */
package app.nav;

import L4.A_2;

public final class UnitCallback implements Z4.a_2 {
    public final int switchId;
    public final Z4.a_2 delegate;

    public UnitCallback(int switchId, Z4.a_2 delegate) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                // A null delegate here throws a NullPointerException, so callers using ids 0, 1,
                // 7, 8 or any id above 8 or below 0 must pass a non-null delegate.
                this.delegate.a();
                return A_2.a;
            case 1:
                this.delegate.a();
                return A_2.a;
            // Cases 2 to 6 allow a missing delegate
            case 2: {
                Z4.a_2 action = this.delegate;
                // The delegate is read into a local once, so the null check and the call use the
                // same reference.
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 3: {
                Z4.a_2 action = this.delegate;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 4: {
                Z4.a_2 action = this.delegate;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 5: {
                Z4.a_2 action = this.delegate;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 6: {
                Z4.a_2 action = this.delegate;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 7:
                this.delegate.a();
                return A_2.a;
            case 8:
                this.delegate.a();
                return A_2.a;
            default:
                this.delegate.a();
                return A_2.a;
        }
    }
}
