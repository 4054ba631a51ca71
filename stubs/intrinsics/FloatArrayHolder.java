// Stand-in for a Compose runtime holder under the made-up name intrinsics.FloatArrayHolder: the tag
// a counter update expects.
package intrinsics;

public final class FloatArrayHolder {
    public int value;
}
