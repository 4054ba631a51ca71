/* A UiMessage whose text is ready to show: given as is (RawText) or a plural resource and its count (PluralRef). */
package app.ui5;

public interface UiText extends UiMessage {
}
