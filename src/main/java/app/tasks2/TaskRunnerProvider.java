/*
 * Builds a TaskRunner on every call to get() by taking one value from each of five held providers
 * and casting it to the matching collaborator type. The providers are stored unchanged at
 * construction. Nothing is cached here, so each get() returns a new TaskRunner, and whether its
 * collaborators are shared depends on what the providers return.
 */
package app.tasks2;

import app.client.NetworkClient;
import app.clock.Clock;
import javax.inject.Provider;
import app.provider.ComponentProvider;
import app.reporter.Reporter;
import app.transport.BackendRegistry;

import java.util.concurrent.Executor;

import lazy.ScopedProvider;

public final class TaskRunnerProvider implements ScopedProvider {
    public final Provider executorProvider;
    public final Provider repositoryProvider;
    public final ComponentProvider reporterProvider;
    public final Provider networkClientProvider;
    public final Provider clockProvider;

    /**
     * Argument order matters: executor, registry, reporter, network client, clock. Swapping two
     * providers would only fail at the casts in get().
     */
    public TaskRunnerProvider(Provider provider, Provider provider2, ComponentProvider componentProvider, Provider provider3, Provider provider4) {
        this.executorProvider = provider;
        this.repositoryProvider = provider2;
        this.reporterProvider = componentProvider;
        this.networkClientProvider = provider3;
        this.clockProvider = provider4;
    }

    @Override
    public final Object get() {
        Executor executor = (Executor) this.executorProvider.get();
        BackendRegistry backendRegistry = (BackendRegistry) this.repositoryProvider.get();
        Reporter reporter = (Reporter) this.reporterProvider.get();
        NetworkClient networkClient = (NetworkClient) this.networkClientProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        return new TaskRunner(executor, backendRegistry, reporter, networkClient, clock);
    }
}
