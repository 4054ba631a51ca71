// Stand-in for androidx.compose.ui.text.style's BrushStyle (TextForegroundStyle.from(brush, alpha))
// under the name some callers use: a brush and its alpha as a text's foreground.
package styling;

public final class ShaderWrapper {
    public final Object brush;
    public final float alpha;

    public ShaderWrapper(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
