// Stands in for the waiter node of an AbstractFuture-style AtomicHelper (putNext / putThread /
// casWaiters), as UiHelpers' abstract members name it; nothing is called on it.
package atomic;

public class Node {
}
