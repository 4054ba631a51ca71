/*
 * Content lambda that remembers a mode-0 DataLoadAction built from its fields. It passes that
 * action as the first argument to S.Y1_2.j, with ButtonStyleCache.instance as content. The action
 * is rebuilt only when no value is stored yet or the composer reports a change in one of nine
 * fields. Otherwise every pass reuses the same instance.
 */
package app.ui6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchEffectHost implements Function2 {
    public final AppHomeViewModel viewModel;
    public final List entries;
    public final l5.z_2 hostScope;
    public final String query;
    public final String label;
    public final Function0 onSubmit;
    public final String hint;
    public final String title;
    public final V.b0_2 queryState;
    public final V.b0_2 resultsState;
    public final V.b0_2 loadingState;
    public final V.b0_2 errorState;
    public final S.K2_2 snackbar;

    public SearchEffectHost(
        S.K2_2 snackbar,
        V.b0_2 queryState,
        V.b0_2 resultsState,
        V.b0_2 loadingState,
        V.b0_2 errorState,
        Function0 onSubmit,
        String query,
        String label,
        String hint,
        String title,
        List entries,
        l5.z_2 hostScope,
        AppHomeViewModel viewModel
    ) {
        this.viewModel = viewModel;
        this.entries = entries;
        this.hostScope = hostScope;
        this.query = query;
        this.label = label;
        this.onSubmit = onSubmit;
        this.hint = hint;
        this.title = title;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.q_2 currentComposer = (V.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.F()) {
            currentComposer.W();
        } else {
            currentComposer.d0(-1224400529);
            // The single | makes every h and f call run on each pass. snackbar and the results,
            // loading and error states are not checked, so a change to only those keeps the old
            // action.
            boolean inputsChanged = currentComposer.h(this.viewModel) | currentComposer.h(this.entries) | currentComposer.h(this.hostScope) | currentComposer.f(this.query) | currentComposer.f(this.label) | currentComposer.f(this.onSubmit) | currentComposer.f(this.hint) | currentComposer.f(this.title) | currentComposer.f(this.queryState);
            Object rememberedValue = currentComposer.Q();
            if (inputsChanged || rememberedValue == V.k_2.a) {
                // Arguments bind by position to the mode-0 constructor. loadingState fills its
                // errorState slot, errorState fills queryValue (which invoke sets to false), and
                // queryState fills pagesState. label, hint and title fill filter, sortOrder and
                // label.
                rememberedValue = new DataLoadAction(
                    this.snackbar,
                    this.resultsState,
                    this.loadingState,
                    this.errorState,
                    this.queryState,
                    this.onSubmit,
                    this.query,
                    this.label,
                    this.hint,
                    this.title,
                    this.entries,
                    this.hostScope,
                    this.viewModel
                );
                // Storing with o0 makes Q() return this action on later passes until an input
                // changes.
                currentComposer.o0(rememberedValue);
            }
            currentComposer.p(false);
            S.Y1_2.j(
                (Function0) rememberedValue,
                null,
                false,
                null,
                null,
                null,
                ButtonStyleCache.instance,
                currentComposer,
                805306368,
                0x1fe
            );
        }
        return Unit.INSTANCE;
    }
}
