// The owner class that R8 left on function references to local functions (kotlin.jvm.internal);
// only its Class object is used.
package a5;

public final class j_2 {
    private j_2() {
    }
}
