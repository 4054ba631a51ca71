// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under its R8 name: a span
// painting text with a shader brush (a) at the size held in c (a packed Size, boxed as p0.e_2).
package e1;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import androidx.compose.ui.graphics.ShaderBrush;

public final class b_2 extends CharacterStyle {
    public final ShaderBrush a;
    public final V.k0_2 c = new V.k0_2(new p0.e_2(9205357640488583168L));

    public b_2(ShaderBrush shaderBrush) {
        this.a = shaderBrush;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        long size = ((p0.e_2) c.getValue()).a;
        if (size != 9205357640488583168L && !p0.e_2.e(size)) {
            Shader shader = a.b(size);
            paint.setShader(shader);
        }
    }
}
