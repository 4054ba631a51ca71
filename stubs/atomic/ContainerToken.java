// Stands in for the listener node of an AbstractFuture-style AtomicHelper (casListener's expected
// and new values), as UiHelpers' abstract members name it; nothing is called on it.
package atomic;

public class ContainerToken {
}
