/* Stands in for Play services' Feature (a named, versioned API feature) under its shrunk name. */
package u3;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
