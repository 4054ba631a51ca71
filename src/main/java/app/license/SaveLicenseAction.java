/*
 * Writes a license's stored fields into a preferences editor in one pass. j uses n to make a fresh
 * copy that holds the preferences in editor, then runs q. q records the account id, trusted
 * activation time and key id, clears the revoked and rebind-required notices, and sets or removes
 * the rebind token and order number keys.
 */
package app.license;

import app.api.BoundResult;

public final class SaveLicenseAction extends R4.i_2 implements Z4.e_2 {
    public Object editor;
    public final String accountId;
    public final LicenseManager repo;
    public final BoundResult settings;
    public final String licenseCode;
    public final String rebindToken;

    public SaveLicenseAction(String str, LicenseManager licenseManager, BoundResult settings, String str2, String str3,
            P4.d_2 continuation) {
        super(2, continuation);
        this.accountId = str;
        this.repo = licenseManager;
        this.settings = settings;
        this.licenseCode = str2;
        this.rebindToken = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K1.b_2 preferences = (K1.b_2) obj;
        P4.d_2 continuation = (P4.d_2) obj2;
        return ((SaveLicenseAction) n(continuation, preferences)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        SaveLicenseAction action = new SaveLicenseAction(
                this.accountId,
                this.repo,
                this.settings,
                this.licenseCode,
                this.rebindToken,
                continuation
        );
        action.editor = obj;
        return action;
    }

    @Override
    public final Object q(Object obj) {
        String trimmedRebindToken;
        String trimmedLicenseCode;
        K1.b_2 preferences;
        K1.f_2 key;
        L4.a_2.e(obj);
        preferences = (K1.b_2) this.editor;
        LicenseManager.getCompanion().getClass();
        key = LicenseManager.activationCodeKey;
        // The old value is read before the next call overwrites it. The order-number decision at
        // the end compares against this old value.
        String previousCode = (String) preferences.c(key);
        LicenseManager.getCompanion().getClass();
        preferences.f(key, this.accountId);
        LicenseManager.getCompanion().getClass();
        key = LicenseManager.activatedAtKey;
        // The activation time comes from getTrustedTimeMillis instead of System.currentTimeMillis.
        long trustedTime = this.repo.getTrustedTimeMillis();
        preferences.e(key, new Long(trustedTime));
        LicenseManager.getCompanion().getClass();
        key = LicenseManager.boundKeyIdKey;
        preferences.e(key, this.settings.keyId);
        LicenseManager.getCompanion().getClass();
        preferences.d(LicenseManager.revokedNoticeKey);
        LicenseManager.getCompanion().getClass();
        // Clearing this key means a new save also removes a rebind-required flag set by
        // MarkDirtyAction.
        preferences.d(LicenseManager.rebindRequiredNoticeKey);
        String licenseCode = this.licenseCode;
        if (licenseCode != null) {
            trimmedLicenseCode = i5.l_2.J0(licenseCode).toString();
        } else {
            trimmedLicenseCode = null;
        }
        if (trimmedLicenseCode == null) {
            trimmedLicenseCode = "";
        }

        // A null licenseCode has become an empty string by now, so both null and empty remove the
        // rebindTokenKey entry instead of storing an empty value.
        if (trimmedLicenseCode.length() == 0) {
            LicenseManager.getCompanion().getClass();
            preferences.d(LicenseManager.rebindTokenKey);
        } else {
            LicenseManager.getCompanion().getClass();
            key = LicenseManager.rebindTokenKey;
            preferences.e(key, trimmedLicenseCode);
        }
        String rebindToken = this.rebindToken;
        if (rebindToken != null) {
            trimmedRebindToken = i5.l_2.J0(rebindToken).toString();
        } else {
            trimmedRebindToken = null;
        }
        // A non-empty rebindToken always replaces the order number. Example: with no rebindToken,
        // previous code X and accountId X, the order number stays; with previous code Y it is
        // removed.
        if (trimmedRebindToken != null && trimmedRebindToken.length() != 0) {
            LicenseManager.getCompanion().getClass();
            key = LicenseManager.orderNoKey;
            preferences.e(key, trimmedRebindToken);
        } else {
            // The stored order number is only cleared when the activation code changed.
            if (!a5.k_2.a(previousCode, this.accountId)) {
                LicenseManager.getCompanion().getClass();
                preferences.d(LicenseManager.orderNoKey);
            }
        }
        return L4.A_2.a;
    }
}
