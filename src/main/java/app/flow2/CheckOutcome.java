/*
 * Gives three check outcomes, each pairing a Severity, a title string resource and an optional
 * FixTarget. Only BLOCKED has a fix, AUTOSTART, and a WARN severity.
 */
package app.flow2;

public enum CheckOutcome {
    SKIPPED(Severity.OK, 2131755317, null),
    OK(Severity.OK, 2131755316, null),
    BLOCKED(Severity.WARN, 2131755315, FixTarget.AUTOSTART);

    public final FixTarget fixKind;
    public final Severity severity;
    public final int titleRes;

    CheckOutcome(Severity severity, int titleRes, FixTarget fixTarget) {
        this.severity = severity;
        this.titleRes = titleRes;
        this.fixKind = fixTarget;
    }
}
