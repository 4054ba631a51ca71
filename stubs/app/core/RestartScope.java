// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the made-up name app.core.RestartScope.
package app.core;

public class RestartScope extends runtime.ScopeUpdate {
    public RestartScope(androidx.compose.runtime.Composer owner) {
        super(owner);
    }
}
