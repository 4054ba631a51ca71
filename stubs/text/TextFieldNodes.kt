// Stand-ins for foundation text-field internals under made-up names: the holder of a field's
// state, and the input event a field's channel carries.
package text

interface FieldStateHolder {
    val state: Any?
}

interface PendingEvent
