/*
 * A message the storage screen shows once (a snackbar): a string resource with arguments
 * (ResMessage), text given as is (RawText) or a plural resource with its count (PluralRef).
 */
package app.ui5;

public interface UiMessage {
}
