/*
 * Describes the guidance for one Oem: a display name resource, a RiskLevel, a list of steps, and
 * candidate lists for autostart and battery settings. The seven-argument constructor resolves
 * defaults from a bit mask, then delegates to the six-argument constructor, which stores the
 * fields. equals and hashCode cover all six fields, with lists compared and hashed by their own
 * methods.
 */
package app.flow2;

import java.util.List;

public final class OemProfile {
    public final List autostartCandidates;
    public final List batteryCandidates;
    public final int displayNameRes;
    public final Oem key;
    public final RiskLevel risk;
    public final List steps;

    public OemProfile(Oem key, int displayNameRes, RiskLevel risk, List steps, List autostartCandidates, List batteryCandidates, int defaultsMask) {
        // Bit 16 of the mask replaces autostartCandidates with M4.v_2.e, and bit 32 does the same
        // for batteryCandidates. Mask 48 replaces both, mask 16 only the first, mask 0 neither,
        // and other bits have no effect here.
        this(key, displayNameRes, risk, steps, (defaultsMask & 16) != 0 ? M4.v_2.e : autostartCandidates, (defaultsMask & 32) != 0 ? M4.v_2.e : batteryCandidates);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OemProfile)) {
            return false;
        }
        OemProfile oemProfile = (OemProfile) other;
        // key and risk compare by identity, displayNameRes by value, and the three lists through
        // a5.k_2.a.
        return this.key == oemProfile.key && this.displayNameRes == oemProfile.displayNameRes && this.risk == oemProfile.risk && a5.k_2.a(this.steps, oemProfile.steps) && a5.k_2.a(this.autostartCandidates, oemProfile.autostartCandidates) && a5.k_2.a(this.batteryCandidates, oemProfile.batteryCandidates);
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31 before the next, with displayNameRes mixed
        // in through k0.p_2.b. The order matches equals, so equal profiles hash alike.
        return this.batteryCandidates.hashCode() + ((this.autostartCandidates.hashCode() + ((this.steps.hashCode() + ((this.risk.hashCode() + k0.p_2.b(this.displayNameRes, this.key.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OemProfile(key=" + this.key + ", displayNameRes=" + this.displayNameRes + ", risk=" + this.risk + ", steps=" + this.steps + ", autostartCandidates=" + this.autostartCandidates + ", batteryCandidates=" + this.batteryCandidates + ")";
    }

    public OemProfile(Oem key, int displayNameRes, RiskLevel risk, List steps, List autostartCandidates, List batteryCandidates) {
        // Only the two candidate lists pass through a5.k_2.e; steps and risk are stored without
        // that call.
        a5.k_2.e(autostartCandidates, "autostartCandidates");
        a5.k_2.e(batteryCandidates, "batteryCandidates");
        this.key = key;
        this.displayNameRes = displayNameRes;
        this.risk = risk;
        this.steps = steps;
        this.autostartCandidates = autostartCandidates;
        this.batteryCandidates = batteryCandidates;
    }
}
