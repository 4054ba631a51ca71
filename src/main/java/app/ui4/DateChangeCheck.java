/*
 * Decides whether a day header goes between two neighbouring list items. Given a previous and a
 * current RecordItem, it returns a DayHeader for the current item's post date when that date
 * differs from the previous item's, and null otherwise. invoke builds a fresh instance holding the
 * pair and runs invokeSuspend at once. The two modes run the same logic.
 */
package app.ui4;

import app.coroutines.ContinuationImpl2;
import app.functions.ComposableFunction3;
import app.ui3.TimeFormatUtils;
import app.ui6.DayHeader;
import app.ui6.RecordItem;
import kotlin.ResultKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DateChangeCheck extends ContinuationImpl2 implements ComposableFunction3 {
    /**
     * May be null or lack an entity; either case counts as "no date", so a current item with an
     * entity then always gets a header.
     */
    public RecordItem previous;
    public RecordItem current;
    public final int mode;

    public DateChangeCheck(int n, Continuation continuation, int mode) {
        super(n, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        RecordItem previous = (RecordItem) obj;
        RecordItem current = (RecordItem) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (mode) {
            case 0:
                // A new instance for each call keeps each pair in its own object, so calls never
                // overwrite the previous/current fields of this instance.
                DateChangeCheck dateChangeCheck = new DateChangeCheck(3, continuation, 0);
                dateChangeCheck.previous = previous;
                dateChangeCheck.current = current;
                return dateChangeCheck.invokeSuspend(Unit.INSTANCE);
            default:
                DateChangeCheck dateChangeCheck2 = new DateChangeCheck(3, continuation, 1);
                dateChangeCheck2.previous = previous;
                dateChangeCheck2.current = current;
                return dateChangeCheck2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                RecordItem previous = this.previous;
                RecordItem current = this.current;
                // A current item with no entity has nothing to date, so no header is produced,
                // whatever previous holds.
                if (current == null || current.entity == null) {
                    return null;
                }
                LocalDate date = TimeFormatUtils.toLocalDate(current.entity.postTime);
                LocalDate localDate = null;
                if (previous != null && previous.entity != null) {
                    localDate = TimeFormatUtils.toLocalDate(previous.entity.postTime);
                }
                // areEqual accepts null. Same day gives null; previous on day D and current on day
                // D+1 gives DayHeader(D+1); a previous without a date leaves localDate null, which
                // never equals a real date, so a header is made.
                if (Intrinsics.areEqual(localDate, date)) {
                    return null;
                }
                return new DayHeader(date);
            default:
                // Same steps as mode 0; the only difference is which mode the caller built.
                ResultKt.throwOnFailure(obj);
                RecordItem previous2 = this.previous;
                RecordItem current2 = this.current;
                if (current2 == null || current2.entity == null) {
                    return null;
                }
                LocalDate date2 = TimeFormatUtils.toLocalDate(current2.entity.postTime);
                LocalDate localDate2 = null;
                if (previous2 != null && previous2.entity != null) {
                    localDate2 = TimeFormatUtils.toLocalDate(previous2.entity.postTime);
                }
                if (Intrinsics.areEqual(localDate2, date2)) {
                    return null;
                }
                return new DayHeader(date2);
        }
    }
}
