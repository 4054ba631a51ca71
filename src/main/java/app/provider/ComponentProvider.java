/*
 * Builds one of two component objects on each get call, choosing by the kind fixed at
 * construction. Kind 0 assembles a ComponentGroup from a new dialog, a hint spec and values pulled
 * from the three stored providers. Every other kind assembles a WorkComponent from a context, a
 * config and a work state taken from the same three slots.
 */
package app.provider;

import android.content.Context;

import app.config.Config;
import app.dialog.DialogComponent;
import app.hint.HintSpec;
import app.tasks2.TaskRunner;
import app.tasks2.TaskRunnerProvider;
import app.transport.SwitchProvider;
import app.work.Client;
import app.work.ClientProvider;
import app.work.Reporter;
import app.work.ReporterProvider;
import app.work.WorkComponent;
import app.work.WorkState;

import javax.inject.Provider;

import lazy.ScopedProvider;

public final class ComponentProvider implements ScopedProvider {
    public final int kind;
    public final ScopedProvider source;
    public final Provider dependency;
    public final ScopedProvider other;

    public ComponentProvider(ScopedProvider source, Provider dependency, ScopedProvider other, int kind) {
        this.kind = kind;
        this.source = source;
        this.dependency = dependency;
        this.other = other;
    }

    @Override
    public final Object get() {
        // The same three fields are cast to different provider types in each branch, so the
        // objects passed in must match the kind. A mismatch fails with ClassCastException here in
        // get, not in the constructor.
        switch (kind) {
            case 0:
                DialogComponent dialog = new DialogComponent();
                HintSpec hint = new HintSpec(23);
                TaskRunner taskRunner = (TaskRunner) ((TaskRunnerProvider) source).get();
                Reporter reporter = (Reporter) ((ReporterProvider) dependency).get();
                Client client = (Client) ((ClientProvider) other).get();
                return new ComponentGroup(dialog, hint, taskRunner, reporter, client);
            default:
                // This branch reads the switch provider's delegate field directly instead of
                // calling get on it.
                Context context = (Context) ((SwitchProvider) source).delegate;
                Config config = (Config) dependency.get();
                WorkState state = (WorkState) ((ProbeItemState) other).get();
                return new WorkComponent(context, config, state);
        }
    }
}
