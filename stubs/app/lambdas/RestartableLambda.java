// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the made-up name
// app.lambdas.RestartableLambda; every ComposableLambdaImpl is one.
package app.lambdas;

public interface RestartableLambda {
}
