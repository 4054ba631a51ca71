/*
 * Finds the FilterRule whose id equals a given Long within a list, as a three-argument suspend
 * function whose third argument is the Continuation. invoke() copies the id and list into a fresh
 * EntryLookup of the same variant and runs invokeSuspend on it at once, so the receiving
 * instance's own fields are never read and separate calls never share them.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import app.backup.FilterRule;
import java.util.List;

public final class EntryLookup extends SuspendLambda implements Function3 {
    public Long id;
    public List entries;
    /**
     * Fixed by the constructor; variants 0 and 1 run identical lookup logic.
     */
    public final int label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.label;
        Long l = (Long) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (variant) {
            case 0: {
                EntryLookup entryLookup = new EntryLookup(3, continuation, 0);
                entryLookup.id = l;
                entryLookup.entries = list;
                return entryLookup.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                EntryLookup entryLookup2 = new EntryLookup(3, continuation, 1);
                entryLookup2.id = l;
                entryLookup2.entries = list;
                return entryLookup2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                // throwOnFailure rethrows only a failed Result; invoke() always passes Unit, so
                // nothing is thrown here.
                ResultKt.throwOnFailure(obj);
                Long l = this.id;
                Iterable iterable = this.entries;
                Object filterRule = null;
                // A null id returns null without scanning; otherwise the first match wins, so for
                // id 7 and rule ids [3, 7, 7] the second rule is returned, and null when none
                // matches.
                if (l != null) {
                    long iLongValue = l.longValue();
                    for (Object next : iterable) {
                        if (((FilterRule) next).id == iLongValue) {
                            filterRule = next;
                            break;
                        }
                    }
                    return (FilterRule) filterRule;
                }
                return filterRule;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Long l2 = this.id;
                Iterable iterable2 = this.entries;
                Object filterRule2 = null;
                if (l2 != null) {
                    long iLongValue2 = l2.longValue();
                    for (Object next2 : iterable2) {
                        if (((FilterRule) next2).id == iLongValue2) {
                            filterRule2 = next2;
                            break;
                        }
                    }
                    return (FilterRule) filterRule2;
                }
                return filterRule2;
            }
        }
    }

    /**
     * invoke() always passes arity 3, matching its id, list and continuation arguments.
     */
    public EntryLookup(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.label = variant;
    }
}
