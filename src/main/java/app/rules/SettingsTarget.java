/*
 * The content of the empty rule list's button in ComposableContent mode 0 (a body nothing in the
 * first commit builds). It is not in the first commit, so composing it fails rather than guess.
 */
package app.rules;

public final class SettingsTarget {
    private SettingsTarget() {
    }

    public static final d0.f_2 buttonContent = new d0.f_2(0, (Z4.f_2) (scope, composer, changed) -> {
        throw new IllegalStateException("SettingsTarget.buttonContent is not in the tree");
    }, false);
}
