/*
 * Draws a record's selection indicator behind its 20-unit box: a circle in the fill colour, with a
 * check mark in the check colour when the record is selected (on a 24-unit grid scaled to the
 * box), or an outline in that colour when it is not.
 */
package app.ui3;

import app.ui.ListItemCard;
import drawing.DrawScope;

public final class CircleCheckDrawer implements Z4.c_2 {
    public final long fillColor;
    public final long checkColor;
    public final boolean isSelected;

    public CircleCheckDrawer(long fillColor, long checkColor, boolean isSelected) {
        this.fillColor = fillColor;
        this.checkColor = checkColor;
        this.isSelected = isSelected;
    }

    @Override
    public Object l(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float strokeWidth = scope.toPx(2);
        DrawScope.drawCircle$default(scope, fillColor, width / 2f, scope.getCenter(), null, 120);
        if (isSelected) {
            float s = width / 24f;
            DrawScope.drawLine$default(scope, checkColor, ListItemCard.scaledPoint(s, 6f, 12.5f),
                    ListItemCard.scaledPoint(s, 10f, 16.5f), strokeWidth, 1, 480);
            DrawScope.drawLine$default(scope, checkColor, ListItemCard.scaledPoint(s, 10f, 16.5f),
                    ListItemCard.scaledPoint(s, 18f, 8f), strokeWidth, 1, 480);
        } else {
            // The outline is drawn inside the box, so half the stroke is taken off the radius.
            DrawScope.drawCircle$default(scope, checkColor, width / 2f - strokeWidth / 2f, scope.getCenter(),
                    new draw.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 112);
        }
        return L4.A_2.a;
    }
}
