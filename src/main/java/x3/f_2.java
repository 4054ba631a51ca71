/*
 * R8's merged holder in x3: app statics and lambdas merged with library ones. An instance is one
 * lambda, picked by kind; kind 23 is the event-reporting library's uptime clock, which the
 * transport providers hand on.
 */
package x3;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** Compose's Color(Int): the ARGB int packed into the colour's long (sRGB). */
    public static long m(int argb) {
        return ((long) argb) << 32;
    }
}
