/*
 * Bound one-argument references to view model and search-state setters, grouped under one class
 * and told apart by kind. The receiver given to the superclass is read back as this.f.
 */
package I;

import app.search.ui.SearchState;
import app.ui4.NotificationViewModel;
import app.ui5.SettingsViewModel;
import app.ui5.SettingsViewModel2;
import app.ui5.SettingsWritesKt;

public final class BoundMethodReference extends a5.i_2 implements Z4.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 3:
            case 4:
                ((NotificationViewModel) f).toggleAppCardPin((String) value);
                break;
            case 5:
                ((SearchState) f).setQuery((String) value);
                break;
            case 6:
                ((SearchState) f).searchRecent((String) value);
                break;
            case 7:
                ((SearchState) f).removeRecent((String) value);
                break;
            case 11:
                SettingsWritesKt.setConversationGrouping((SettingsViewModel2) f, (Boolean) value);
                break;
            case 12:
                SettingsWritesKt.setCleanMode((SettingsViewModel2) f, (Boolean) value);
                break;
            case 13:
                SettingsWritesKt.setThemeMode((SettingsViewModel2) f, ((Number) value).intValue());
                break;
            case 14:
                SettingsWritesKt.setAmoledBlack((SettingsViewModel2) f, (Boolean) value);
                break;
            case 16:
                SettingsWritesKt.setSearch((SettingsViewModel) f, (String) value);
                break;
            case 17:
                SettingsWritesKt.setPaused((SettingsViewModel2) f, (Boolean) value);
                break;
            case 18:
                SettingsWritesKt.setRecordOngoing((SettingsViewModel2) f, (Boolean) value);
                break;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
        return L4.A_2.a;
    }
}
