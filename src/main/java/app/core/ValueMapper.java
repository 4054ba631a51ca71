/*
 * Function contract that computes a result object from a MutableStateMap.
 */
package app.core;

public interface ValueMapper {
    Object apply(MutableStateMap map);
}
