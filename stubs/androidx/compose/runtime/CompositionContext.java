// Stand-in for androidx.compose.runtime.CompositionContext: the parent a child composition links
// to. The stand-in's compositions link through their locals (V.p0_2), so it carries nothing.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
