/*
 * Renders one row of a lazy list of RecentQuery entries: p2 is the row index into items, p3 the
 * q_2 and p4 the flags. The row formats the entry's searchedAt date and builds two remembered
 * CallbackInvoker actions. It passes these, with the term and the date, to
 * AutoStartUtils.LabeledRow, and adds a ListDivider unless the index equals
 * AppUtils.lastIndex(indices).
 */
package app.search.ui;

import L4.Unit;

import V.q_2;

import a5.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;
import app.config.RecentQuery;
import app.ui3.TimeFormatUtils;
import app.ui.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DateItemContent extends Lambda implements Function4 {
    public final List items;
    public final String patternThisYear;
    public final String patternWithYear;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final List indices;

    public DateItemContent(List items, String patternThisYear, String patternWithYear, Function1 onPrimary, Function1 onSecondary, List indices) {
        super(4);
        this.items = items;
        this.patternThisYear = patternThisYear;
        this.patternWithYear = patternWithYear;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        C.d_2 i = (C.d_2) p1;
        int index = ((Number)p2).intValue();
        q_2 c = (q_2) p3;
        int k = ((Number)p4).intValue();
        // Missing flag bits are filled in from c.f(i) and c.d(index). For example, k = 0 becomes 2
        // | 16 = 0x12, and 0x12 & 0x93 is not 0x92, so c.T gets true as its second argument.
        if ((k & 0x6) == 0) {
            k |= (c.f(i) ? 4 : 2);
        }

        if ((k & 0x30) == 0x0) {
            k |= (c.d(index) ? 32 : 16);
        }

        if (c.T(k & 1, (k & 0x93) != 0x92)) {
            RecentQuery it = (RecentQuery) this.items.get(index);
            c.d0(1644927504);
            String term = it.term;
            DateTimeFormatter fmt = TimeFormatUtils.hourMinuteFormat;
            LocalDate today = LocalDate.now();
            String patternThisYear = this.patternThisYear;
            Intrinsics.e(patternThisYear, "patternThisYear");
            String patternWithYear = this.patternWithYear;
            Intrinsics.e(patternWithYear, "patternWithYear");
            Intrinsics.e(today, "today");
            LocalDate intent = TimeFormatUtils.toLocalDate(it.searchedAt);
            // The pattern with the year is used only when the search date's year differs from
            // today's. LocalDate.now() reads the system clock in the default zone, so a query made
            // on the last day of a year switches pattern after midnight.
            String pattern = intent.getYear() != today.getYear() ? patternWithYear : patternThisYear;
            String dateStr = intent.format(TimeFormatUtils.formatter(pattern));
            Intrinsics.d(dateStr, "format(...)");
            c.d0(-1633490746);
            // The non-short-circuit | makes both c.f calls run every time; with ||, the second
            // call would be skipped whenever the first returned true.
            boolean invalid = c.f(this.onPrimary) | c.f(it);
            Object onPrimary = c.Q();
            V.f_2 empty = V.k_2.a;
            // A new CallbackInvoker is built and stored with c.o0 only when an input reported a
            // change or c.Q() returned V.k_2.a; otherwise the stored one is reused.
            if (invalid || onPrimary == empty) {
                onPrimary = new CallbackInvoker(0, this.onPrimary, it);
                c.o0(onPrimary);
            }

            Function0 primary = (Function0) onPrimary;
            c.p(false);
            c.d0(-1633490746);
            boolean invalid2 = c.f(this.onSecondary) | c.f(it);
            Object secondary = c.Q();
            if (invalid2 || secondary == empty) {
                Function1 secondaryCallback = this.onSecondary;
                secondary = new CallbackInvoker(1, secondaryCallback, it);
                c.o0(secondary);
            }

            Function0 secondaryAction = (Function0) secondary;
            c.p(false);
            AutoStartUtils.LabeledRow(term, dateStr, (Z4.a_2) primary, (Z4.a_2) secondaryAction, c, 0);
            c.d0(1715639959);
            if (index != AppUtils.lastIndex(this.indices)) {
                j0.r_2 md = A.c_2.v(j0.o_2.a, 16, 0.0F, 2);
                UiHelpers.ListDivider(md, UiHelpers.resolveTintColor(1, (V.Composer) c), c, 6, 0);
            }

            c.p(false);
            c.p(false);
            return Unit.a;
        }
        else {
            c.W();
        }
        return Unit.a;
    }
}
