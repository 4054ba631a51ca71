// Stand-in for androidx.compose.runtime.snapshots.StateObject under the made-up name app.core.StateObject.
package app.core;

public interface StateObject extends h0.w_2 {
}
