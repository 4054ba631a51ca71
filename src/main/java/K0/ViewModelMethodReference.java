/*
 * R8's merged bound references to view-model methods in K0, told apart by kind. On the home
 * timeline (AppHomeViewModel): 14 silences the retention notice (the limit dialog's second
 * button), 15 and 16 snooze the backup reminder for a week (the two reminder dialogs' dismiss).
 * Kind 19 is the private space's "mark all read" (NotificationViewModel.markAllRead).
 * Kind 11 is BackupViewModel.purgeNow. 12 (the listener banner) reads again whether the listener
 * holds access, 13 (the notice's open button) closes the notice. 17 (the rule chips' "add rule")
 * asks for the rules screen, 18 (the toolbar's "more") opens or closes its menu. Kind 9 is the app search
 * card's MainViewModel.setSearch (SearchScreen), a one-argument reference.
 */
package K0;

import app.ui4.NotificationViewModel;
import app.ui6.AppHomeViewModel;

public final class ViewModelMethodReference extends a5.i_2 implements Z4.a_2, Z4.c_2 {
    public final int kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** A reference of the home timeline, bound to its AppHomeViewModel. */
    public ViewModelMethodReference(int kind, Object viewModel) {
        this(0, viewModel, AppHomeViewModel.class, name(kind), name(kind) + "()V", 0, kind);
    }

    /** The private space's "mark all read", bound to its NotificationViewModel. */
    public ViewModelMethodReference(NotificationViewModel viewModel) {
        this(0, viewModel, NotificationViewModel.class, "markAllRead", "markAllRead()V", 0, 19);
    }

    private static String name(int kind) {
        switch (kind) {
            case 12:
                return "refreshListenerAccess";
            case 13:
                return "closeNotice";
            case 14:
                return "silenceRetentionPrompt";
            case 15:
            case 16:
                return "snoozeBackupReminder";
            case 17:
                return "requestAddRule";
            case 18:
                return "toggleMenu";
            default:
                return "reference" + kind;
        }
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                ((app.ui5.BackupViewModel) f).purgeNow();
                break;
            case 12:
                new app.ui6.PackageInitializer((AppHomeViewModel) f, 0).a();
                break;
            case 13:
                ((AppHomeViewModel) f).noticeVisible.setValue(Boolean.FALSE);
                break;
            case 14:
                ((AppHomeViewModel) f).silenceRetentionPrompt();
                break;
            case 15:
            case 16:
                ((AppHomeViewModel) f).snoozeBackupReminder();
                break;
            case 17:
                ((AppHomeViewModel) f).requestAddRule();
                break;
            case 18:
                ((AppHomeViewModel) f).toggleMenu();
                break;
            case 19:
                ((NotificationViewModel) f).markAllRead();
                break;
            default:
                throw new IllegalStateException("reference " + kind + " is not in the tree");
        }
        return L4.A_2.a;
    }

    /** Kind 9, the one reference taking an argument: the app search field's MainViewModel.setSearch. */
    @Override
    public final Object l(Object p0) {
        if (kind != 9) throw new IllegalStateException("reference " + kind + " takes no argument");
        ((app.ui5.MainViewModel) f).setSearch((String) p0);
        return L4.A_2.a;
    }
}
