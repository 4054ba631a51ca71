// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, carried as a value.
// It takes every name the code gives a font weight.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight>, app.ui.fonts.FontStyleValues, font.FontStyle,
        textlayout.TextOverflowKind, app.text.TextOverflow,
        fonts.FontWeight {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
