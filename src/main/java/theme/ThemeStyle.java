/*
 * A preset colour theme as the theme sheet's restart lambda names it (ComposeLambdaImpl kind 3, the
 * restart of ListItemCard.PresetColorOption); the preset themes are ThemeStyles.
 */
package theme;

public interface ThemeStyle {
}
