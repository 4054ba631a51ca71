/*
 * Coroutine body that revokes the current activation inside a preferences edit. n clones the
 * instance with the preferences in L$0, and j runs q right away. q appends the hash of the stored
 * activation code to the newline-separated revoked list, trimmed to 64 entries. It then removes
 * eight activation keys and sets the revoked notice.
 */
package app.license;

import K1.b_2;
import K1.f_2;

import app.flow2.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Adds the hash of the current activation code to the stored revoked codes (keeping the
 * last 64), clears the activation data and sets the revoked notice.
 */
public final class TrimLicenseLog extends R4.i_2 implements Z4.e_2 {
    public Object L$0;
    public final LicenseManager prefs;

    public TrimLicenseLog(LicenseManager prefs, P4.d_2 completion) {
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public final Object j(Object o, Object o1) {
        b_2 preferences = (b_2) o;
        TrimLicenseLog trimLicenseLog = (TrimLicenseLog) n((P4.d_2) o1, preferences);
        kotlin.Unit unit = L4.A_2.a;
        trimLicenseLog.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        TrimLicenseLog trimLicenseLog = new TrimLicenseLog(this.prefs, completion);
        trimLicenseLog.L$0 = value;
        return trimLicenseLog;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 preferences = (b_2) this.L$0;
        f_2 activationCodeKey = LicenseManager.activationCodeKey;
        String code = (String) preferences.c(activationCodeKey);
        // A hash is recorded only when a code exists and the i5.l_2.w0 check on it returns false;
        // the clearing below runs either way.
        if (code != null && !i5.l_2.w0(code)) {
            f_2 revokedCodesKey = LicenseManager.revokedCodesKey;
            String storedCodes = (String) preferences.c(revokedCodesKey);
            // The new hash is appended after the parsed stored entries, so the list runs oldest
            // first and newest last.
            List codes = M4.n_2.K0(LicenseManager.parseLines(storedCodes),
                    HashUtils.sha256Hex(i5.l_2.J0(code).toString()));
            int size = codes.size();
            List keptCodes;
            // With 64 or fewer entries all are kept. With 70, indices 6 to 69 are kept and the six
            // oldest are dropped.
            if (64 >= size) {
                keptCodes = M4.n_2.S0(codes);
            } else {
                // keep only the last 64 entries
                ArrayList lastCodes = new ArrayList<>(64);
                // Both branches copy the same tail; the listIterator path avoids repeated index
                // walks on non-random-access lists.
                if (codes instanceof RandomAccess) {
                    for (int index = size - 64; index < size; index++) {
                        lastCodes.add(codes.get(index));
                    }
                } else {
                    Iterator iterator = codes.listIterator(size - 64);
                    while (iterator.hasNext()) {
                        lastCodes.add(iterator.next());
                    }
                }
                keptCodes = lastCodes;
            }
            // The list is saved as one hash per line, joined with newline separators.
            preferences.f(revokedCodesKey, M4.n_2.C0(keptCodes, "\n", null, null, null, 62));
        }
        // These removals and the notice run even when no code was stored, so a call always leaves
        // the activation data cleared.
        preferences.d(activationCodeKey);
        preferences.d(LicenseManager.activatedAtKey);
        preferences.d(LicenseManager.boundKeyIdKey);
        preferences.d(LicenseManager.rebindTokenKey);
        preferences.d(LicenseManager.orderNoKey);
        preferences.d(LicenseManager.orderNoBackfilledKey);
        preferences.d(LicenseManager.cnOwnedRestoreDoneKey);
        preferences.d(LicenseManager.rebindRequiredNoticeKey);
        preferences.e(LicenseManager.revokedNoticeKey, Boolean.TRUE);
        return L4.A_2.a;
    }
}
