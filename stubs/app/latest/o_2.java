// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name with the package prefix some
// callers use: the empty modifier (a).
package app.latest;

import androidx.compose.ui.AnyModifier;
import kotlin.jvm.functions.Function2;

public final class o_2 implements AnyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }
}
