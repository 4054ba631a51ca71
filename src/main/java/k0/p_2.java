/*
 * Code sequences that R8 outlined from the app's composables and data classes: closing one
 * remembered-value group and opening the next, writing a node's compound key hash, reading a string
 * resource inside its own group, and the multiply-and-add steps of generated hashCode methods.
 */
package k0;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** Stores the compound key hash in the slot and sets it on the current node. */
    public static void q(int hash, V.q_2 composer, int nodeHash, Function2 setter) {
        composer.o0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Closes the current group, opens the next one under key and reads its remembered value. */
    public static Object g(int key, V.q_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.d0(key);
        return composer.Q();
    }

    /** As g, after closing a plain group. */
    public static Object f(int key, V.q_2 composer) {
        return g(key, composer, false);
    }

    /** Closes the current group, opens the next one under key and compares value with its slot. */
    public static boolean t(V.q_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.d0(key);
        return composer.f(value);
    }

    /** The string resource resId, read inside a group of its own. */
    public static String h(V.q_2 composer, int key, int resId, V.q_2 resourceComposer, boolean isNode) {
        composer.d0(key);
        String text = a3.f_2.M(resId, resourceComposer);
        composer.p(isNode);
        return text;
    }

    /** A spacer of the given height below the previous item, then the string resource resId. */
    public static String i(j0.r_2 modifier, float height, V.q_2 composer, int resId, V.q_2 resourceComposer) {
        A.c_2.e(composer, A.v0_2.e(modifier, height));
        return a3.f_2.M(resId, resourceComposer);
    }

    /** A new interaction source, remembered in the current slot. */
    public static y.j_2 p(V.q_2 composer) {
        y.j_2 source = new y.j_2();
        composer.o0(source);
        return source;
    }

    /** One hashCode step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
