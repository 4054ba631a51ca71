/*
 * Outlined composer snippet of the storage screen: closes the current group, opens the next
 * replace group and reads its remembered slot (as k0.p_2.g).
 */
package app.widgets;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return k0.p_2.g(key, (V.q_2) composer, isNode);
    }
}
