// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that makes an Android Shader for
// a size (b = createShader).
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public abstract class ShaderBrush implements AnyBrush {
    public abstract Shader b(long size);
}
