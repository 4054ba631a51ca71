/*
 * Bound one-argument references to view model and search-state setters, grouped under one class
 * and told apart by kind. The receiver given to the superclass is read back as this.f.
 */
package I;

import app.search.ui.SearchState;
import app.ui4.NotificationViewModel;
import app.ui5.SettingsViewModel;
import app.ui5.SettingsViewModel2;

public class G0_2 extends a5.i_2 implements Z4.c_2 {
    public final int kind;

    public G0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
                ((SettingsViewModel2) f).setConversationGrouping((Boolean) value);
                break;
            case 12:
                ((SettingsViewModel2) f).setCleanMode((Boolean) value);
                break;
            case 13:
                ((SettingsViewModel2) f).setThemeMode(((Number) value).intValue());
                break;
            case 14:
                ((SettingsViewModel2) f).setAmoledBlack((Boolean) value);
                break;
            case 16:
                ((SettingsViewModel) f).setSearch((String) value);
                break;
            case 17:
                ((SettingsViewModel2) f).setPaused((Boolean) value);
                break;
            case 18:
                ((SettingsViewModel2) f).setRecordOngoing((Boolean) value);
                break;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
        return L4.A_2.a;
    }
}
