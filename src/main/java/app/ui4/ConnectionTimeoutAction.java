/*
 * A no-argument action with three behaviours chosen by kind, each shaped by the boolean. Kind 0
 * stores a new EditState unless the flag is set. Kind 1 runs another action unless the flag is
 * set. Kind 2, which the ConnectionManager constructor always picks, builds a timeout report that
 * names a reader or writer connection and lists the status of both pools, then passes it to
 * AppUtils.logError.
 */
package app.ui4;

import android.database.SQLException;
import app.backgroundwork.ConnectionManager;
import app.core.MutableState;
import app.functions.Action;
import app.rules.EditState;
import app.ui.AppUtils;
import kotlin.Unit;

public final class ConnectionTimeoutAction implements Action {
    public final int kind;
    public final Object target;
    public final boolean isReader;

    /**
     * target must fit kind: a MutableState for 0, an Action for 1, a ConnectionManager otherwise.
     * A mismatch fails with ClassCastException only when invoke runs, not here.
     */
    public ConnectionTimeoutAction(int kind, Object target, boolean z) {
        this.kind = kind;
        this.target = target;
        this.isReader = z;
    }

    /**
     * Always kind 2, so invoke takes the default branch.
     */
    public ConnectionTimeoutAction(ConnectionManager connectionManager, boolean z) {
        this.kind = 2;
        this.target = connectionManager;
        this.isReader = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.isReader) {
                    ((MutableState) this.target).setValue(new EditState());
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.isReader) {
                    ((Action) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                ConnectionManager connectionManager = (ConnectionManager) this.target;
                // Dereferences the manager, so a null target fails here with NullPointerException
                // before any text is built.
                connectionManager.getClass();
                boolean z = this.isReader;
                // true gives "Timed out attempting to acquire a reader connection.", and false
                // gives the same sentence with "writer".
                String str = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                // The writer pool is always listed first, whatever kind of connection timed out;
                // the reader pool follows under its own heading.
                sb.append("\n\nWriter pool:\n");
                connectionManager.writerPool.appendStatus(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionManager.readerPool.appendStatus(sb);
                String sb2 = sb.toString();
                try {
                    AppUtils.logError(sb2, 5);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
        }
    }
}
