/*
 * No-argument callbacks acting on one navigation controller, chosen by switchId: some ids call
 * controller.b(), others pass a fixed route string such as recycle_bin, filters or search to
 * x_2.a, id 24 updates the a flag of the controller's field f, and any id not listed builds a new
 * y_2.
 */
package app.nav;

import L4.A_2;

import android.net.Uri;

import c.t_2;

import java.util.Iterator;

import n2.E_2;
import n2.u_2;
import n2.x_2;
import n2.y_2;

public final class NavActions implements Z4.a_2 {
    public final int switchId;
    public final x_2 controller;

    public NavActions(x_2 navController, int i) {
        this.switchId = i;
        this.controller = navController;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                // Ids 0, 3, 4, 6, 8, 10, 11, 19, 20, 22 and 23 all do only this call to b().
                this.controller.b();
                return A_2.a;
            case 1:
                x_2.a(this.controller, "recycle_bin");
                return A_2.a;
            case 2:
                x_2.a(this.controller, "exempt_apps");
                return A_2.a;
            case 3:
                this.controller.b();
                return A_2.a;
            case 4:
                this.controller.b();
                return A_2.a;
            case 5:
                x_2.a(this.controller, "recycle_bin");
                return A_2.a;
            case 6:
                this.controller.b();
                return A_2.a;
            case 7:
                x_2.a(this.controller, "recycle_bin");
                return A_2.a;
            case 8:
                this.controller.b();
                return A_2.a;
            case 9:
                x_2.a(this.controller, "recycle_bin");
                return A_2.a;
            case 10:
                this.controller.b();
                return A_2.a;
            case 11:
                this.controller.b();
                return A_2.a;
            case 12:
                x_2.a(this.controller, "filters");
                return A_2.a;
            case 13:
                x_2.a(this.controller, "search");
                return A_2.a;
            case 14:
                // Here the storage route is given without a query, unlike id 15.
                x_2.a(this.controller, "storage");
                return A_2.a;
            case 15:
                // When w0 returns false the focus value is added as a query; Uri.encode leaves
                // "auto_backup" unchanged since letters and underscores need no escaping, giving
                // "storage?focus=auto_backup", which fits the "storage?focus={focus}" route.
                String storageRoute = i5.l_2.w0("auto_backup")
                        ? "storage"
                        : "storage?focus=" + Uri.encode("auto_backup");
                x_2.a(this.controller, storageRoute);
                return A_2.a;
            case 16:
                x_2.a(this.controller, "filters");
                return A_2.a;
            case 17:
                x_2.a(this.controller, "private_space");
                return A_2.a;
            case 18:
                x_2.a(this.controller, "guidance");
                return A_2.a;
            case 19:
                this.controller.b();
                return A_2.a;
            case 20:
                this.controller.b();
                return A_2.a;
            case 21:
                x_2.a(this.controller, "recycle_bin");
                return A_2.a;
            case 22:
                this.controller.b();
                return A_2.a;
            case 23:
                this.controller.b();
                return A_2.a;
            case 24:
                // The callback is enabled only when more than one entry whose f is not a u_2 is present
                x_2 navController = this.controller;
                t_2 brand = navController.f;
                boolean countItems = navController.g;
                boolean enabled = false;
                // When g is false the entries are not counted and enabled stays false.
                if (countItems) {
                    M4.k_2 entries = navController.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = entries.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Example: three entries where one has an f of type u_2 give a count
                            // of 2, so enabled becomes true; with only one other entry it stays
                            // false.
                            if (!(((n2.j_2) it.next()).f instanceof u_2)) {
                                // Guards against the counter wrapping past Integer.MAX_VALUE,
                                // where count + 1 turns negative.
                                if (count + 1 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                count++;
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag on f is set before the listener c is checked, so it is updated even
                // when c is null.
                brand.a = enabled;
                a5.i_2 listener = brand.c;
                if (listener != null) {
                    ((Z4.a_2) listener).a();
                    return A_2.a;
                }
                return A_2.a;
            default:
                x_2 navController2 = this.controller;
                navController2.getClass();
                E_2 navigatorProvider = navController2.b.s;
                // The context and navigator provider are passed to a5.k_2.e with their names, then
                // a fresh y_2 is returned without using them.
                a5.k_2.e(navController2.a, "context");
                a5.k_2.e(navigatorProvider, "navigatorProvider");
                return new y_2();
        }
    }
}
