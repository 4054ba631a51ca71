/*
 * Queries on private_app that the backup runs as one function object; kind 3 reads every private
 * app (package name and label) in insertion order.
 */
package app.backup;

import app.notification.store.PrivateAppEntity;
import java.util.ArrayList;

public final class PrivateAppsQuery implements Z4.c_2 {
    public final int kind;

    public PrivateAppsQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object connection) {
        if (kind != 3) {
            throw new IllegalStateException("PrivateAppsQuery kind " + kind + " is not in the tree");
        }
        J2.c_2 statement = ((J2.a_2) connection).V("SELECT packageName, appLabel FROM private_app");
        try {
            ArrayList<PrivateAppEntity> apps = new ArrayList<>();
            while (statement.O()) {
                apps.add(new PrivateAppEntity(statement.p(0), statement.p(1)));
            }
            return apps;
        } finally {
            statement.close();
        }
    }
}
