/*
 * Zero-argument action with two forms, fixed by which constructor is used. Kind 0 writes value
 * into a V.b0_2 holder and returns L4.A_2.a. Kind 1 searches the k list reached through C.E_2.h()
 * for an element whose a field equals value, and returns that C.u_2 or null.
 */
package app.ui5;

import java.util.Iterator;

public final class ValueAction implements Z4.a_2 {
    public final int kind;
    public final int value;

    /**
     * This constructor sets kind 0 and the other sets kind 1, so kind cannot be chosen directly.
     */
    public ValueAction(int value, V.b0_2 state) {
        super();
        this.kind = 0;
        this.value = value;
        this.target = state;
    }

    public ValueAction(C.E_2 state, int viewId) {
        super();
        this.kind = 1;
        this.target = state;
        this.value = viewId;
    }

    public final Object target;

    @Override
    public final Object a() {
        int value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ((V.b0_2) target).setValue(Integer.valueOf(value));
                return L4.A_2.a;
            }
            default: {
                // First visible item whose index matches, or null.
                Iterator it = ((Iterable) ((C.E_2) target).h().k).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The scan stops at the first match, so later elements with the same a are
                    // never returned.
                    if (((C.u_2) next).a == value) {
                        return (C.u_2) next;
                    }
                }
                // An empty list or no match gives null, which callers must handle.
                return null;
            }
        }
    }
}
