// Stand-in for Compose's unspecified TextUnit (0) under the name some callers use.
package units;

public final class ColorsCompanion {
    public static final long UNSPECIFIED = 0L;

    private ColorsCompanion() {
    }
}
