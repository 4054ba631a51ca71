/*
 * Holds the status strings Revoked and Unbound, built by M4.l_2.e0.
 */
package app.license;

import java.util.Set;

public abstract class RevocationStatus {
    public static final Set revokedStatuses = M4.l_2.e0(new String[]{"Revoked", "Unbound"});
}
