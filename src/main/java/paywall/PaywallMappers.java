/*
 * Bundles many unrelated one-argument mappings behind a single Function1 class, selected by the
 * kind given at construction. Each case casts its argument to the type it expects and usually
 * null-checks it first, so using a kind with the wrong argument type fails with ClassCastException
 * or NullPointerException. Cases range from parsing stored payment session fields and integer
 * arithmetic to list item keys, reading ids from a statement, and byte formatting.
 */
package paywall;

import app.backup.FilterRule;
import app.notification.store.NotificationRecordEntity;
import app.ui5.BackupViewModel;
import app.ui6.AppListItem;
import app.ui6.DayHeader;
import app.ui6.RecordItem;
import kotlin.Unit;
import Z4.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PaywallMappers implements Function1 {
    public final int kind;

    public PaywallMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PayingSession payingSession = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List fields = (List) obj;
                Intrinsics.checkNotNullParameter(fields, "fields");
                String str = (String) M4.n_2.y0(0, fields);
                String str2 = (String) M4.n_2.y0(1, fields);
                String str3 = (String) M4.n_2.y0(2, fields);
                String str4 = (String) M4.n_2.y0(3, fields);
                // A missing fourth field defaults the method to "wechat"; for example, fields [id,
                // ref, payload] yield a session with method wechat.
                if (str4 == null) {
                    str4 = "wechat";
                }
                // The first three fields are required; if any of them is null the case returns
                // null instead of a session.
                if (str != null && str2 != null && str3 != null) {
                    payingSession = new PayingSession(str, str2, str3, str4);
                }
                return payingSession;
            case 1:
                // Integer division truncates, so 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 2:
                return ((Integer) obj).intValue() / 2;
            case 3:
                ArrayList it = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return M4.n_2.W0(it);
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                NotificationRecordEntity it2 = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 9:
                ((Integer) obj).intValue();
                return "record";
            case 10:
                A5.f_2 Json = (A5.f_2) obj;
                A5.o_2 defaultConfig = BackupViewModel.DEFAULT_CONFIG;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Sets both c and b on the receiver, whereas the default case below sets only b.
                Json.c = true;
                Json.b = true;
                return unit;
            case 11:
                q0.K_2 graphicsLayer = (q0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Writes only when q differs from 1, setting bit 32768 of e along with it, so
                // repeated calls leave e unchanged.
                if (graphicsLayer.q != 1) {
                    graphicsLayer.e |= 32768;
                    graphicsLayer.q = 1;
                }
                return unit;
            case 12:
                q0.K_2 graphicsLayer2 = (q0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.c(0.9f);
                return unit;
            case 13:
                R0.y_2 semantics = (R0.y_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                R0.w_2.b(semantics, "");
                return unit;
            case 14:
                FilterRule it3 = (FilterRule) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 15:
                R0.y_2 semantics2 = (R0.y_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                R0.w_2.b(semantics2, "");
                return unit;
            case 16:
                // Negation happens before division, and division truncates toward zero, so 10
                // gives -3 and -10 gives 3.
                return -((Integer) obj).intValue() / 3;
            case 17:
                return -((Integer) obj).intValue() / 3;
            case 18:
                s.p_2 AnimatedContent = (s.p_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // The AnimatedContent receiver is only null-checked; the returned value is built
                // from fixed numbers alone.
                return s.g_2.c(s.I_2.b(t.b_2.r(350, 180, null, 4), 2), s.I_2.c(t.b_2.r(180, 0, null, 6), 2));
            case 19:
                AppListItem appListItem = (AppListItem) obj;
                Intrinsics.checkNotNullParameter(appListItem, "item");
                // The prefixes keep header keys and record keys distinct, so a record with id 5
                // becomes "rec-5"; any other AppListItem subtype throws.
                if (appListItem instanceof DayHeader) {
                    return "day-" + ((DayHeader) appListItem).date;
                }
                if (appListItem instanceof RecordItem) {
                    return "rec-" + ((RecordItem) appListItem).entity.id;
                }
                throw new F3.i_2(0);
            case 20:
                AppListItem appListItem2 = (AppListItem) obj;
                Intrinsics.checkNotNullParameter(appListItem2, "item");
                // Returns 0 for headers and 1 for records, matching the subtype checks in case 19.
                if (appListItem2 instanceof DayHeader) {
                    return 0;
                }
                if (appListItem2 instanceof RecordItem) {
                    return 1;
                }
                throw new F3.i_2(0);
            case 21:
                Intrinsics.checkNotNullParameter((J2.c_2) obj, "it");
                return unit;
            case 22:
                J2.c_2 it4 = (J2.c_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.O();
            case 23:
                J2.c_2 statement = (J2.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                N4.h_2 ids = new N4.h_2();
                // Each time O() returns true, r(0) is narrowed to int and added; the cast keeps
                // only the low 32 bits.
                while (statement.O()) {
                    ids.add((int) statement.r(0));
                }
                return c5.a_2.f(ids);
            case 24:
                // Masking with 255 makes the byte unsigned before formatting, so byte -1 becomes
                // 255 and prints "ff", and byte 10 prints "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            default:
                A5.f_2 Json2 = (A5.f_2) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.b = true;
                return unit;
        }
    }
}
