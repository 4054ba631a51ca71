// kotlin.jvm.internal.ClassReference under its R8 name (the real one is final): a KClass that
// hands every member to a real ClassReference of the same Java class.
package a5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class e_2(override val jClass: Class<*>) : KClass<Any> by ClassReference(jClass), ClassBasedDeclarationContainer {
    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
