// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path on android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath implements Path, q0.h_2, q0.Path, graphics.Path, paint.PathBuilder {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        internalPath.close();
    }
}
