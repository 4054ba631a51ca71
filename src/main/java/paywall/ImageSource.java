/*
 * Lists three image origins: none, a photo, or the recycle bin.
 */
package paywall;

public enum ImageSource {
 NONE,
 PHOTO,
 RECYCLE_BIN;
}
