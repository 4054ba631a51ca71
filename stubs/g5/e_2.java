// kotlin.reflect.KProperty under its R8 name.
package g5;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
