// Stand-in for R8 outline class = ComposeRestartHelper (p_2.q(hash, composer, hash, setter) = ComposeUiNode SetCompositeKeyHash via Updater.set) (Compose UI, not on the class path).
package app.support;

public class p_2 {
}
