package app.ui5;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** J31: tapping a preset circle of the colour sheet sets the picker's hue, saturation, value, colour and hex text. */
@RunWith(RobolectricTestRunner.class)
public class PresetColorPickTest {
    @Test
    public void presetSetsThePickerStates() {
        int preset = Color.rgb(0x33, 0x66, 0xCC);
        V.h0_2 colorState = new V.h0_2(0);
        V.k0_2 hue = V.s_2.B(0f);
        V.k0_2 saturation = V.s_2.B(0f);
        V.k0_2 value = V.s_2.B(0f);
        V.k0_2 text = V.s_2.B("");
        List<Object> picked = new ArrayList<>();
        Function1<Object, Unit> sink = color -> {
            picked.add(color);
            return Unit.INSTANCE;
        };

        new ScreenContentAction(preset, sink, colorState, hue, saturation, value, text).invoke();

        assertEquals(List.of(preset), picked);
        assertEquals(preset, colorState.f());
        assertEquals(220f, (Float) hue.getValue(), 0.5f);
        assertEquals(0.75f, (Float) saturation.getValue(), 0.01f);
        assertEquals(0.8f, (Float) value.getValue(), 0.01f);
        assertEquals("#3366CC", text.getValue());
    }
}
