/*
 * Combines Map with the MappedMarker and StateObject contracts in one type.
 */
package app.core;

import java.util.Map;

import markers.MappedMarker;

public interface MutableStateMap extends Map, MappedMarker, StateObject {
}
