// kotlin.jvm.internal.markers.KMutableList under the made-up name markers.MutableMarker.
package markers;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableList {
}
