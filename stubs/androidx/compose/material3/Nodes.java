// Helper of the Material stand-in: emits a plain node through the stand-in composer and composes a
// slot's content in it (a composable lambda taking the composer and flags, after a scope if any).
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.PlainNode;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a node of this kind; set fills its fields, body composes its children (either may be null). */
    public static PlainNode emit(Object composer, String kind, Consumer<PlainNode> set, Runnable body) {
        return emit(composer, kind, null, set, body);
    }

    /** Emits a node of this kind that also takes what its modifier carries (a click). */
    public static PlainNode emit(Object composer, String kind, Object modifier, Consumer<PlainNode> set,
                                 Runnable body) {
        return LayoutNodes.emit(composer, kind, modifier instanceof Modifier ? (Modifier) modifier : null, node -> {
            if (set != null) set.accept(node);
            return null;
        }, body == null ? null : () -> {
            body.run();
            return null;
        });
    }

    /** A switch or checkbox: its state, and a click that asks onCheckedChange for the other state. */
    public static PlainNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange,
                                   boolean enabled) {
        return toggle(composer, kind, null, checked, onCheckedChange, enabled);
    }

    /** A toggle whose modifier's click stays where it has no onCheckedChange of its own. */
    public static PlainNode toggle(Object composer, String kind, Object modifier, boolean checked,
                                   Object onCheckedChange, boolean enabled) {
        Function1<Object, ?> change = change(onCheckedChange);
        return emit(composer, kind, modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = enabled ? change : null;
            node.onClick = enabled && change != null ? () -> change.invoke(!checked)
                    : node.onClick instanceof ComposeUiNode.ModifierClick ? node.onClick : null;
        }, null);
    }

    /** A text field: its value and onValueChange; body composes its label and icons. */
    public static PlainNode field(Object composer, String kind, Object value, Object onValueChange, boolean isError,
                                  Runnable body) {
        return emit(composer, kind, node -> {
            node.value = value;
            node.onValueChange = change(onValueChange);
            if (isError) node.extras.put("error", true);
        }, body);
    }

    /** Composes a slot that takes no scope. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Composes a slot whose content runs in a scope (RowScope, ColumnScope …). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Composes a slot that takes two arguments before the composer (a route's scope and entry …). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object first, Object second, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(first, second, composer, 0);
        }
    }

    /** A node's click action from a Function0 (or null). */
    public static Function0<?> click(Object onClick) {
        return (Function0<?>) onClick;
    }

    /** A value-change callback from a Function1 (or null). */
    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> change(Object onChange) {
        return (Function1<Object, ?>) onChange;
    }

    /** The value the composition provides for a local. */
    public static Object read(Object composer, Object local) {
        return ((Composer) composer).consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
