/* Stands in for a Play services constant holder under its shrunk name; CertificateBase reads a and does not use it. */
package F3;

public final class h_2 {
    public static int a;
}
