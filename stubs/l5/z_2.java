// kotlinx.coroutines.CoroutineScope under its R8 name: E() is getCoroutineContext(). of() hands a
// real scope to code that takes this name.
package l5;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {

    default P4.i_2 E() {
        return P4.i_2.of(getCoroutineContext());
    }

    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new q5.c_2(scope.getCoroutineContext());
    }
}
