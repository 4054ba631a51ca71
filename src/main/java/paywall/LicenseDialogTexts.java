/*
 * The licence screen's fixed dialog texts (title and body slots of its success and error dialogs),
 * each a composable lambda that shows one string resource.
 */
package paywall;

import com.telberio.app.R;

public final class LicenseDialogTexts {
    public static final d0.f_2 successTitle = new d0.f_2(-1409361213, new ResourceText(R.string.licence_status_pro), false);
    public static final d0.f_2 successText = new d0.f_2(1584216644, new ResourceText(R.string.auth_success), false);
    public static final d0.f_2 errorTitle = new d0.f_2(-412846019, new ResourceText(R.string.activation_result_denied), false);

    private LicenseDialogTexts() {
    }

    /** Shows one string resource. */
    private static final class ResourceText implements Z4.e_2 {
        private final int resId;

        ResourceText(int resId) {
            this.resId = resId;
        }

        @Override
        public Object j(Object composerObject, Object changed) {
            V.q_2 composer = (V.q_2) composerObject;
            if ((((Integer) changed) & 3) == 2 && composer.F()) {
                composer.W();
            } else {
                S.u3_2.b(a3.f_2.M(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return L4.A_2.a;
        }
    }
}
