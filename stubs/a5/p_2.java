// kotlin.jvm.internal.PropertyReference1Impl under its R8 name.
package a5;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements g5.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
