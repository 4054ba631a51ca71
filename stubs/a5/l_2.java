// kotlin.jvm.internal.Lambda under its R8 name, with its type argument fixed to Object as the
// decompiled subclasses use it.
package a5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
