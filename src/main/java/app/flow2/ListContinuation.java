/*
 * Keeps the suspended state of DeviceStatusChecker.buildItems. Three lists and two booleans live
 * in L$0 to L$2, Z$0 and Z$1. q records the resume value, sets the sign bit of resultFlags and
 * re-enters buildItems with this.
 */
package app.flow2;

import java.util.List;

public final class ListContinuation extends R4.c_2 {
    public List L$0;
    public List L$1;
    public List L$2;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int resultFlags;
    public final DeviceStatusChecker this$0;

    public ListContinuation(DeviceStatusChecker deviceStatusChecker, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceStatusChecker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.buildItems(this);
    }
}
