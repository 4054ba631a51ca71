// Stand-in for androidx.compose.runtime's ScopeMap (invalidated scopes and the values they read)
// under the made-up name app.core.ScopeMap.
package app.core;

public class ScopeMap {
}
