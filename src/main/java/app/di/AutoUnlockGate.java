/*
 * Final-field value holder pairing two nullable Boolean flags with an UpdateCheckResult, with
 * equals, hashCode and toString built field by field so that two gates holding the same three
 * values compare and hash alike.
 */
package app.di;

import app.update.download.UpdateCheckResult;

public final class AutoUnlockGate {
    public final Boolean lockGate;
    public final Boolean privacyPassed;
    public final UpdateCheckResult updateDecision;
    public AutoUnlockGate(Boolean lockGate, Boolean privacyPassed, UpdateCheckResult updateDecision) {
        this.lockGate = lockGate;
        this.privacyPassed = privacyPassed;
        this.updateDecision = updateDecision;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoUnlockGate)) {
            return false;
        }
        AutoUnlockGate autoUnlockGate = (AutoUnlockGate) obj;
        // Fields are compared in declaration order and the first mismatch returns false; a5.k_2.a
        // decides each single comparison.
        if (!a5.k_2.a(this.lockGate, autoUnlockGate.lockGate)) {
            return false;
        }
        if (!a5.k_2.a(this.privacyPassed, autoUnlockGate.privacyPassed)) {
            return false;
        }
        return a5.k_2.a(this.updateDecision, autoUnlockGate.updateDecision);
    }
    @Override
    public final int hashCode() {
        Boolean lock = this.lockGate;
        int decisionHash = 0;
        // Null fields hash as 0, so the result is (lock*31 + privacy)*31 + decision; with lockGate
        // TRUE (hash 1231) and the others null it is 1231*961 = 1182991, and with all three null
        // it is 0.
        int lockHash = (lock == null ? 0 : lock.hashCode()) * 31;
        Boolean privacy = this.privacyPassed;
        int combinedHash = (lockHash + (privacy == null ? 0 : privacy.hashCode())) * 31;
        UpdateCheckResult decision = this.updateDecision;
        if (decision != null) {
            decisionHash = decision.hashCode();
        }
        return combinedHash + decisionHash;
    }
    @Override
    public final String toString() {
        return "AutoUnlockGate(lockGate=" + this.lockGate + ", privacyPassed=" + this.privacyPassed + ", updateDecision=" + this.updateDecision + ")";
    }
}
