/*
 * A Comparator whose mode is chosen by a. Modes 0 and 2 (default) order AppOption objects by label
 * through compareValues, and mode 1 orders HealthCheck objects by severity.
 */
package app.ui5;

import app.flow2.HealthCheck;
import app.flow2.Severity;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class LabelComparator implements Comparator {
    public final int a;

    public LabelComparator(int i3) {
        this.a = i3;
    }

    @Override
    public final int compare(Object t, Object t1) {
        switch (this.a) {
            case 0:
                // Labels compare in String natural order, which is case-sensitive, so "Zoo" sorts
                // before "apple".
                return ComparisonsKt.compareValues(((AppOption) t).label, ((AppOption) t1).label);
            case 1: {
                // Errors sort before every other severity.
                Severity severity = ((HealthCheck) t).severity;
                Severity error = Severity.ERROR;
                // There are only two ranks, so two non-error checks, or two errors, compare as 0,
                // and a stable sort keeps them in input order.
                return ComparisonsKt.compareValues(severity == error ? 0 : 1, ((HealthCheck) t1).severity == error ? 0 : 1);
            }
            default:
                return ComparisonsKt.compareValues(((AppOption) t).label, ((AppOption) t1).label);
        }
    }
}
