// Stand-in for androidx.compose.runtime.RecomposeScope under the made-up name app.core.RecomposeScope.
package app.core;

public class RecomposeScope extends RestartScope {
    public RecomposeScope(androidx.compose.runtime.Composer owner) {
        super(owner);
    }
}
