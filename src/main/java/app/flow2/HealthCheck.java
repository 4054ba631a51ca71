/*
 * Holds one row of a health report: the check id, its Severity, a title, a status text and an
 * optional FixTarget. equals compares all five fields, the enums by identity and the strings
 * through a5.k_2.a. hashCode folds the same fields together with multiplier 31, so equal rows hash
 * alike.
 */
package app.flow2;

import B0.a_2;

public final class HealthCheck {
    public final CheckId id;
    public final FixTarget fixKind;
    public final Severity severity;
    public final String status;
    public final String title;

    public HealthCheck(CheckId id, Severity severity, String title, String status, FixTarget fixTarget) {
        // Only title passes through a5.k_2.e; status and fixKind are stored without that call.
        a5.k_2.e(title, "title");
        this.id = id;
        this.severity = severity;
        this.title = title;
        this.status = status;
        this.fixKind = fixTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthCheck)) {
            return false;
        }
        HealthCheck healthCheck = (HealthCheck) other;
        return this.id == healthCheck.id && this.severity == healthCheck.severity && a5.k_2.a(this.title, healthCheck.title) && a5.k_2.a(this.status, healthCheck.status) && this.fixKind == healthCheck.fixKind;
    }

    @Override
    public final int hashCode() {
        int e = a_2.e(this.status, a_2.e(this.title, (this.severity.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
        FixTarget fixTarget = this.fixKind;
        // A null fixKind adds 0, so it hashes the same as a constant whose hashCode is 0.
        return e + (fixTarget == null ? 0 : fixTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "HealthCheck(id=" + this.id + ", severity=" + this.severity + ", title=" + this.title + ", status=" + this.status + ", fixKind=" + this.fixKind + ")";
    }
}
