// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in effect at a point.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
