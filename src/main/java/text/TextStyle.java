/*
 * An immutable color and optional font weight. equals and hashCode use only these two fields, and
 * toString prints every other property as a fixed null.
 */
package text;

import a5.k_2;

import d2.a_2;

import d2.h_2;

public final class TextStyle {
    public final a_2 color;
    public final FontWeight fontWeight;

    public TextStyle(h_2 color, FontWeight fontWeight, int mask) {
        // Bit 1 of mask swaps the given color for TextDefaults.defaultColor, and bit 4 forces
        // fontWeight to null. defaultStyle's mask 126 has bit 4 set and bit 1 clear, so it keeps
        // its passed color and has no weight.
        color = (mask & 1) != 0 ? TextDefaults.defaultColor : color;
        fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        return k_2.a(this.color, textStyle.color) && k_2.a(this.fontWeight, textStyle.fontWeight);
    }

    public final int hashCode() {
        FontWeight fontWeight = this.fontWeight;
        // A null fontWeight contributes 0; 961 is 31 squared and 923521 is 31 to the fourth.
        return (this.color.hashCode() * 961 + (fontWeight != null ? Integer.hashCode(fontWeight.value) : 0)) * 923521;
    }

    public final String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=null, fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}
