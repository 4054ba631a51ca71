/*
 * Click handler that runs action only when the LicenseState2 in state is loaded and enabled is
 * true. When the state is loaded but enabled is false, it stores text into text2 and turns flag on
 * instead. When the state is not loaded, nothing happens in either kind. Kind 0 sets flag to
 * Boolean.TRUE directly; other kinds go through StorageSettingsKt.setToggleEnabled.
 */
package app.ui5;

import app.license.LicenseState;

public final class ConditionalAction implements Z4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Z4.a_2 action;
    public final String text;

    /**
     * kind is the last parameter even though it is the first field.
     */
    public ConditionalAction(boolean enabled, Z4.a_2 action, String text, V.b0_2 state, V.b0_2 text2, V.b0_2 flag, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.text = text;
        this.state = state;
        this.text2 = text2;
        this.flag = flag;
    }

    public final V.b0_2 state;
    public final V.b0_2 text2;
    public final V.b0_2 flag;

    @Override
    public final Object a() {
        kotlin.Unit value = L4.A_2.a;
        V.b0_2 flag = this.flag;
        String text = this.text;
        V.b0_2 text2 = this.text2;
        Z4.a_2 action = this.action;
        boolean enabled = this.enabled;
        V.f1_2 currentState$delegate = this.state;
        switch (this.kind) {
            case 0: {
                // For example, loaded=true with enabled=false sets text2 to text and turns flag
                // on. loaded=false does nothing, even when enabled.
                if (((LicenseState) currentState$delegate.getValue()).loaded && enabled) {
                    action.a();
                } else if (((LicenseState) currentState$delegate.getValue()).loaded) {
                    text2.setValue(text);
                    flag.setValue(Boolean.TRUE);
                }
                return value;
            }
            // Same outcome as kind 0, but the loaded flag is read once before enabled is checked.
            default: {
                if (((LicenseState) currentState$delegate.getValue()).loaded) {
                    if (enabled) {
                        action.a();
                    } else {
                        text2.setValue(text);
                        StorageSettingsKt.setToggleEnabled(flag, true);
                    }
                }
                return value;
            }
        }
    }
}
