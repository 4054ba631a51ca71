/*
 * Combines Map with the KMappedMarker and StateObject contracts in one type.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MutableStateMap extends Map, KMappedMarker, StateObject {
}
