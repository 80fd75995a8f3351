// Stand-in for Kotlin's KMappedMarker under the name markers.IteratorMarker.
package markers;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
