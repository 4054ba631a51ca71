/*
 * The guidance screen's extra card for Xiaomi phones whose notification access is not granted to
 * the app (ScreenContent2 adds it). Its body is not in the first commit, so composing it fails
 * rather than guess.
 */
package app.rules;

import app.ui5.HealthViewModel;

public final class HealthCardContent implements Z4.f_2 {
    public final HealthViewModel viewModel;
    public final l5.z_2 scope;
    public final String title;
    public final S.K2_2 messageSender;
    public final int kind;

    public HealthCardContent(HealthViewModel viewModel, l5.z_2 scope, String title, S.K2_2 messageSender, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.title = title;
        this.messageSender = messageSender;
        this.kind = kind;
    }

    @Override
    public Object h(Object cardScope, Object composer, Object changed) {
        throw new IllegalStateException("HealthCardContent is not in the tree");
    }
}
