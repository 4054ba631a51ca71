// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon (its sizes
// and paths) carried as a value, never drawn. It takes every name the code gives an ImageVector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements w0.f_2, app.graphics.vector.ResourceContext, app.graphics.ResourceContext,
        vector.ResourceContext {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** Each path as [nodes, fill]. */
    public final List<Object[]> paths;

    ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        autoMirror = b.autoMirror;
        paths = new ArrayList<>(b.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final boolean autoMirror;
        final List<Object[]> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
        }

        public final Builder addPath(List<?> pathData, Object fill) {
            paths.add(new Object[] {pathData, fill});
            return this;
        }

        public final ImageVector build() {
            return new ImageVector(this);
        }
    }
}
