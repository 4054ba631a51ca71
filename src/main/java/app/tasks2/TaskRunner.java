/*
 * Holds an executor, a backend registry, a reporter, a network client and a clock, all fixed at
 * construction, so any code given a TaskRunner reaches the same collaborators.
 */
package app.tasks2;

import app.client.NetworkClient;
import app.clock.Clock;
import app.provider.ProviderLogTag;
import app.reporter.Reporter;
import app.transport.BackendRegistry;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner implements CheckId {
    public final Executor executor;
    public final BackendRegistry repository;
    public final Reporter reporter;
    public final NetworkClient networkClient;
    public final Clock clock;
    /**
     * The logger is named after ProviderLogTag, not this class, so its output goes to that tag's
     * logger.
     */
    public static final Logger LOG = Logger.getLogger(ProviderLogTag.class.getName());

    public TaskRunner(Executor executor, BackendRegistry backendRegistry, Reporter reporter, NetworkClient networkClient, Clock clock) {
        this.executor = executor;
        this.repository = backendRegistry;
        this.reporter = reporter;
        this.networkClient = networkClient;
        this.clock = clock;
    }
}
