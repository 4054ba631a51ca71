// Stand-in for androidx.compose.ui.platform.ComposeView: a view that holds a root composition
// and the PlainNode tree it builds (nothing is drawn), providing the SaveableStateRegistry that its
// activity's SavedStateRegistry saves and restores. rootOf(activity) finds an activity's screen for
// printing or clicking.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.node.PlainNode;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final PlainNode root = new PlainNode("root");
    private V.Composer composer;
    private Function2 content;
    private Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content now, or replaces the content and composes it again. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            CompositionLocal local = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
            composer = new V.Composer(root, V.p0_2.EMPTY.plus(local, saveableStateRegistry()));
            composer.host = this;
        }
        composer.setContent(content);
    }

    /** A registry restored from, and saved into, the activity's SavedStateRegistry under this view's id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private SaveableStateRegistry saveableStateRegistry() {
        Context context = getContext();
        while (!(context instanceof SavedStateRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof SavedStateRegistryOwner)) return null;
        SavedStateRegistry saved = ((SavedStateRegistryOwner) context).getSavedStateRegistry();
        String key = "SaveableStateRegistry:" + getId();
        Bundle bundle = saved.isRestored() ? saved.consumeRestoredStateForKey(key) : null;
        Map<String, List<Object>> restored = new HashMap<>();
        if (bundle != null) {
            for (String name : bundle.keySet()) restored.put(name, (List<Object>) bundle.get(name));
        }
        SaveableStateRegistry registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> true);
        // The latest view of the activity saves under the key.
        saved.unregisterSavedStateProvider(key);
        saved.registerSavedStateProvider(key, () -> {
            Bundle out = new Bundle();
            registry.performSave().forEach((name, values) -> out.putParcelableArrayList(name, new ArrayList(values)));
            return out;
        });
        return registry;
    }

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    /** The root of the node tree this view's composition fills. */
    public PlainNode getRoot() {
        return root;
    }

    /** Runs any recomposition that is due now (a test may call it after a state write). */
    public void recomposeNow() {
        if (composer != null) composer.recompose();
    }

    public void disposeComposition() {
        if (composer != null) composer.dispose();
        composer = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached again after its composition was disposed composes its content anew.
        if (composer == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // As Compose's default strategy: leaving the window disposes the composition (effects end).
        disposeComposition();
    }

    /** The ComposeView whose composition runs on this thread. */
    public static ComposeView current() {
        Object host = Composer.current().host;
        return host instanceof ComposeView ? (ComposeView) host : null;
    }

    /** The root node of the first ComposeView in the activity's window, or null. */
    public static PlainNode rootOf(Activity activity) {
        ComposeView view = find(activity.getWindow().getDecorView());
        return view == null ? null : view.root;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
