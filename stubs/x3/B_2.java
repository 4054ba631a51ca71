/* Stands in for Play services' ICertData (a certificate held behind a binder) under its shrunk name. */
package x3;

public interface B_2 {
}
