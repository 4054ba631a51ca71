/*
 * A custom colour as the theme sheet's restart lambda names it (ComposeLambdaImpl kind 4, the
 * restart of ListItemCard.CustomColorOption); every CustomColor is one.
 */
package theme;

public interface ThemeMode {
}
