/*
 * Serves two unrelated callbacks chosen by kind. Kind 0 gates an action behind a loaded pro
 * license. Any other kind fills the canvas with two brushes and draws a two-stroke marker whose
 * position comes from two state fractions. The three state fields change meaning between the
 * kinds.
 */
package app.ui3;

import kotlin.Unit;
import V.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.license.LicenseState;
import q0.Brush;
import q0.Color;
import s0.DrawScope;
import s0.Stroke;

public final class ProgressRingHandler implements Z4.Function1 {
    public final int kind;
    public final b0_2 selection;
    public final b0_2 progress;
    public final b0_2 visible;

    public ProgressRingHandler(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, int i) {
        this.kind = i;
        this.selection = mutableState;
        this.progress = mutableState2;
        this.visible = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // While the license isn't loaded, nothing happens: the action is dropped, not
                // queued.
                if (((LicenseState) this.selection.getValue()).loaded) {
                    if (((LicenseState) this.selection.getValue()).pro) {
                        action.invoke();
                    } else {
                        // string resource id of the message to show
                        this.progress.setValue(Integer.valueOf(2131755493));
                        // For a loaded non-pro license, visible turns true so the message stored
                        // in progress is shown.
                        this.visible.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                Brush.Companion companion = Brush.Companion;
                Brush brush = Brush.Companion.a(companion, M4.l_2.H(new Color[]{new Color(Color.c), new Color(x3.f_2.m(i5.a_2.d(this.selection)))}));
                DrawScope.G(canvas, brush, 0L, 0L, 0.0F, null, 126);
                DrawScope.G(canvas, Brush.Companion.c(companion, M4.l_2.H(new Color[]{new Color(Color.f), new Color(Color.b)})), 0L, 0L, 0.0F, null, 126);
                // progress is a horizontal fraction, and visible is a vertical fraction measured
                // up from the bottom. On a 200 by 100 canvas, 0.25 and 0.8 give x = 50 and y = 100
                // × 0.2 = 20.
                float progressValue = ((Number) this.progress.getValue()).floatValue();
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32 bits.
                long size = canvas.d();
                float x = Float.intBitsToFloat((int) (size >> 32)) * progressValue;
                float remaining = 1.0f - ((Number) this.visible.getValue()).floatValue();
                float y = Float.intBitsToFloat((int) (size & 4294967295L)) * remaining;
                // pack x and y into a single offset value
                long center = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                // Both strokes share the same center. The second, smaller one is drawn after the
                // first, so it lies on top.
                DrawScope.k(canvas, Color.c(0.6f, Color.b), canvas.O(9), center, new Stroke(canvas.O(3), 0.0F, 0, 0, 30), 104);
                DrawScope.k(canvas, Color.c, canvas.O(8), center, new Stroke(canvas.O(2), 0.0F, 0, 0, 30), 104);
                return Unit.INSTANCE;
        }
    }
}
