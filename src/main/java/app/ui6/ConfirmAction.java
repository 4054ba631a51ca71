/*
 * An action of the home tool bar: kind 0 (the title action, the recycle bin) is Pro-only: with a Pro
 * licence it runs the action; with a loaded free licence it names the feature in the banner state
 * and opens the licence sheet instead, and nothing happens while the licence is still loading.
 * Kind 1 (the subtitle action, search, free in the paywall's table) runs the action.
 */
package app.ui6;

import app.license.LicenseState;

public final class ConfirmAction implements Z4.a_2 {
    public final String feature;
    public final Z4.a_2 action;
    public final V.b0_2 licenseState;
    public final V.b0_2 featureState;
    public final V.b0_2 licenceSheetState;
    public final int kind;

    public ConfirmAction(String feature, Z4.a_2 action, V.b0_2 licenseState, V.b0_2 featureState,
            V.b0_2 licenceSheetState, int kind) {
        this.feature = feature;
        this.action = action;
        this.licenseState = licenseState;
        this.featureState = featureState;
        this.licenceSheetState = licenceSheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LicenseState license = (LicenseState) this.licenseState.getValue();
        if (license.pro || this.kind == 1) {
            this.action.a();
        } else if (license.loaded) {
            this.featureState.setValue(this.feature);
            RecordScreenKt.setSelectionMode(this.licenceSheetState, true);
        }
        return L4.A_2.a;
    }
}
