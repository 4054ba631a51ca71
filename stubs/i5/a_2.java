// A class R8 merged: androidx.core's WindowInsetsControllerCompat.Impl, the base of the z1
// controllers (S is setAppearanceLightStatusBars, R setAppearanceLightNavigationBars, both handed
// to the real controller of the window), with kotlin.text.CharsKt statics: F() is checkRadix(),
// L() equals(char, char, ignoreCase); d() the colour picker's hue state as an opaque colour
// (android.graphics.Color.HSVToColor at full saturation and value); t the paywall's gem icon as a
// plain node of the Compose stand-in; w() material3's ListItem (headline, modifier, supporting,
// leading, trailing), handed to material.ListRow.
package i5;

import android.view.Window;

import androidx.compose.material3.Nodes;

import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public abstract class a_2 {
    private final WindowInsetsControllerCompat controller;

    protected a_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void S(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void R(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public static int F(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean L(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    public static int d(Object hueState) {
        float hue = ((Number) ((androidx.compose.runtime.State<?>) hueState).getValue()).floatValue();
        return android.graphics.Color.HSVToColor(new float[]{hue, 1.0f, 1.0f});
    }

    /**
     * The colour picker takes a colour: its hue, saturation and value go to their states, the colour
     * state holds it, the hex field shows it unless the colour came from that field (fromText), and
     * sink receives it.
     */
    @SuppressWarnings("unchecked")
    public static void e(Function1 sink, V.h0_2 colorState, V.b0_2 hueState, V.b0_2 satState, V.b0_2 valState,
                         V.b0_2 textState, int argb, boolean fromText) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        hueState.setValue(hsv[0]);
        satState.setValue(hsv[1]);
        valState.setValue(hsv[2]);
        colorState.g(argb);
        if (!fromText) {
            textState.setValue(String.format("#%06X", argb & 0xFFFFFF));
        }
        sink.invoke(argb);
    }

    /** The gem icon in a colour (drawBlock fills it when given); nothing is drawn, the node keeps the colour. */
    public static void t(long color, Object modifier, float size, Object drawBlock, Object composer, int changed,
                         int defaults) {
        Nodes.emit(composer, "Gem", node -> node.extras.put("color", color), null);
    }

    public static void w(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
                         Object trailingContent, boolean enabled, Object composer, int changed, int defaults) {
        material.ListRow.render(headlineContent, modifier, supportingContent, leadingContent, trailingContent, null,
                0f, 0f, composer, 0, 0);
    }
}
