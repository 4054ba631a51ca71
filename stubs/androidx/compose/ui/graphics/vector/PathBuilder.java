// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects PathNodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = new ArrayList();

    @SuppressWarnings("unchecked")
    protected final void add(String command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public final void close() {
        add("Close");
    }

    public final void moveTo(float x, float y) {
        add("MoveTo", x, y);
    }

    public final void lineTo(float x, float y) {
        add("LineTo", x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add("HorizontalTo", x);
    }

    public final void horizontalLineToRelative(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public final void verticalLineTo(float y) {
        add("VerticalTo", y);
    }

    public final void verticalLineToRelative(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
