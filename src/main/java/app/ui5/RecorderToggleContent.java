/*
 * Renders one switch. Its checked value always comes from isRecordingState, and variant picks
 * which handler on recorder its change callback targets. Variant 0 builds a reference to
 * setPaused, variant 1 a reference to setRecordOngoing, and any other value an M4.SwitchCallback
 * created with 20 and recorder. In every case the handler is remembered, and it is rebuilt only
 * when recorder compares changed or the slot is still the empty marker.
 */
package app.ui5;

import S.f3_2;

// Switch bound to one recorder setting; the variant picks the setting.
public final class RecorderToggleContent implements Z4.e_2 {
    /**
     * Fixed at construction. Every value other than 0 and 1 takes the default branch.
     */
    public final int variant;
    public final SettingsViewModel2 recorder;
    /**
     * Shared by all variants, so toggles built on the same state show the same checked value
     * whichever handler they call.
     */
    public final V.b0_2 isRecordingState;

    public RecorderToggleContent(SettingsViewModel2 recorder, V.b0_2 isRecordingState, int variant) {
        this.variant = variant;
        this.recorder = recorder;
        this.isRecordingState = isRecordingState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = L4.A_2.a;
        switch (this.variant) {
            case 0: {
                V.q_2 $composer = (V.q_2) composer;
                // When the low two change bits equal 2 and F() allows it, only W() runs and no
                // switch is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    boolean checked = (Boolean) this.isRecordingState.getValue();
                    $composer.d0(5004770);
                    SettingsViewModel2 target = this.recorder;
                    // Compared with h, so passing a different SettingsViewModel2 instance rebuilds
                    // the reference instead of reusing one bound to the old target.
                    boolean targetChanged = $composer.h(target);
                    Object remembered = $composer.Q();
                    if (targetChanged || remembered == V.k_2.a) {
                        // Names SettingsViewModel2.setPaused with the JVM descriptor (Z)V, a
                        // method taking one boolean and returning nothing.
                        I.BoundMethodReference setter = new I.BoundMethodReference(1, target, SettingsViewModel2.class,
                                "setPaused", "setPaused(Z)V", 0, 17);
                        $composer.o0(setter);
                        remembered = setter;
                    }
                    a5.i_2 reference = (a5.i_2) remembered;
                    $composer.p(false);
                    // The remembered value is held as a5.i_2, so it needs a cast to Z4.c_2 before
                    // it goes to the switch.
                    f3_2.a(checked, (Z4.c_2) reference, null, false, null, $composer, 0);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    boolean checked = (Boolean) this.isRecordingState.getValue();
                    composer2.d0(5004770);
                    SettingsViewModel2 target = this.recorder;
                    boolean targetChanged = composer2.h(target);
                    Object remembered = composer2.Q();
                    if (targetChanged || remembered == V.k_2.a) {
                        // Same flow as case 0, but the reference names setRecordOngoing with the
                        // same one-boolean descriptor.
                        I.BoundMethodReference setter = new I.BoundMethodReference(1, target, SettingsViewModel2.class,
                                "setRecordOngoing", "setRecordOngoing(Z)V", 0, 18);
                        composer2.o0(setter);
                        remembered = setter;
                    }
                    a5.i_2 reference = (a5.i_2) remembered;
                    composer2.p(false);
                    f3_2.a(checked, (Z4.c_2) reference, null, false, null, composer2, 0);
                }
                return unit;
            }
            default: {
                V.q_2 $composer = (V.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    boolean checked = (Boolean) this.isRecordingState.getValue();
                    $composer.d0(5004770);
                    SettingsViewModel2 target = this.recorder;
                    boolean targetChanged = $composer.h(target);
                    Object remembered = $composer.Q();
                    if (targetChanged || remembered == V.k_2.a) {
                        // Unlike the other cases, this handler is an M4.SwitchCallback rather than
                        // a named method reference, and it is cast straight to Z4.c_2.
                        remembered = new M4.a_2(20, target);
                        $composer.o0(remembered);
                    }
                    Z4.c_2 onCheckedChange = (Z4.c_2) remembered;
                    $composer.p(false);
                    f3_2.a(checked, onCheckedChange, null, false, null, $composer, 0);
                }
                return unit;
            }
        }
    }
}
