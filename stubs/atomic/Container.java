// Stands in for the future class of an AbstractFuture-style AtomicHelper (its casValue / casListener /
// casWaiters target), as UiHelpers' abstract members name it; nothing is called on it.
package atomic;

public class Container {
}
