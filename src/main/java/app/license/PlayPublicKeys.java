/*
 * Fixed list of two public key strings used by the license code.
 */
package app.license;

import java.util.List;

/** Base64-encoded public keys. */
public abstract class PlayPublicKeys {
	public static final List publicKeys = M4.l_2.H(new String[]{"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE+qhPdGcMWPXkHr8t1xxj8mBicsZoBleXtmjgdTZmVPkmhS053inhIPwvFqabV3lb6Jcy77kOODSMQeHx5hLstw==",
			"MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEsXLuQFFz2QEKmz0+vd9JjBLnCBbGkTOgDbhovcWKJJqT+KNYSH4g0K70F+Lc6skaEfCr1Xg1GQTgwTzIeEHsNA=="});
}
