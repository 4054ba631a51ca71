/*
 * Two text bodies built around one UpdateInfo. Index 0 shows the update_available_message resource
 * formatted with info.version. Any other index shows info.title, or the update_default_title
 * resource when the title is null. Both use the same skip test as the other content bodies.
 */
package app.update.install;

import L4.A_2;

import S.D3_2;
import S.E3_2;
import S.Z_2;
import S.b0_2;
import S.u3_2;

import U0.S_2;

import V.q_2;

import com.telberio.app.R;
import com.telberio.app.update.UpdateInfo;

public final class UpdateTextContent implements Z4.e_2 {
    public final int index;
    public final UpdateInfo info;

    public UpdateTextContent(UpdateInfo updateInfo, int i) {
        this.index = i;
        this.info = updateInfo;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                q_2 $composer = (q_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.F()) {
                    // info.version is the only format argument.
                    u3_2.b(a3.f_2.N(R.string.update_available_message, new Object[]{this.info.title}, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    $composer.W();
                    break;
                }
            default:
                q_2 $composer2 = (q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.F()) {
                    String str = this.info.title;
                    // d0 and p(false) bracket the fallback lookup, so the same calls frame this
                    // branch whether or not title is set.
                    $composer2.d0(46812614);
                    if (str == null) {
                        str = a3.f_2.M(R.string.update_default_title, $composer2);
                    }
                    $composer2.p(false);
                    // The style is field k of the value read through E3_2.a, and the colour is
                    // field s of the value read through b0_2.a. This is the same pair
                    // UpdateScreenLayout uses for its download heading.
                    S_2 textStyle = ((D3_2) $composer2.j(E3_2.a)).k;
                    u3_2.b(str, null, ((Z_2) $composer2.j(b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);
                    break;
                } else {
                    $composer2.W();
                    break;
                }
        }
        return A_2.a;
    }
}
