/*
 * The public keys (Base64 X.509, EC P-256) that licence codes are checked against. The vendor's keys
 * are not in this tree and none is made here, so no code passes the local check.
 */
package security;

import java.util.Collections;
import java.util.List;

public final class LicenseKeys {
    public static final List<String> PUBLIC_KEYS = Collections.emptyList();

    private LicenseKeys() {
    }
}
