// Stands in for the kotlin.Deprecated(level = HIDDEN) mark that the serialization plugin puts on a
// generated $serializer class.
package app.meta;

public @interface CheckId {
}
