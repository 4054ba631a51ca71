// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its
// own restart group; it calls its block (a kotlin FunctionN taking the arguments, the composer and
// the changed flags) and, when tracked, recomposes its callers when the block is replaced.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Z4.e_2, Z4.f_2, app.lambdas.RestartableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<V.v0_2> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A maker of composable lambdas (key, block, tracked). */
    public interface Maker<T extends ComposableLambdaImpl> {
        T make(int key, Object block, boolean tracked);
    }

    /**
     * rememberComposableLambda: one tracked lambda per call site, kept across compositions, its
     * block replaced on each pass.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ComposableLambdaImpl> T remember(Object composer, int key, Object block, Maker<T> maker) {
        Composer c = (Composer) composer;
        c.startGroup(key, null);
        Object remembered = c.rememberedValue();
        T lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (T) remembered;
            lambda.update(block);
        } else {
            lambda = maker.make(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }

    /** Replaces the block; a tracked lambda then recomposes the scopes that called it. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        boolean changed = block != null;
        block = newBlock;
        if (changed && tracked) {
            List<V.v0_2> toTell = new ArrayList<>(scopes);
            scopes.clear();
            for (V.v0_2 scope : toTell) scope.invalidate();
        }
    }

    /** Calls the block with args, inside a restart group that can run this call again. */
    private Object call(Object composer, int changed, Object... args) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        V.v0_2 current = c.currentScope();
        if (tracked && current != null && !scopes.contains(current)) scopes.add(current);
        int slot = 1 + 3 * args.length;
        int dirty = changed | (c.changed(this) ? 2 << slot : 1 << slot);
        Object[] full = new Object[args.length + 2];
        System.arraycopy(args, 0, full, 0, args.length);
        full[args.length] = c;
        full[args.length + 1] = dirty;
        Object result = invokeBlock(full);
        V.v0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, nf) -> call(nc, V.s_2.O(changed) | 1, args);
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, flags(changed));
    }

    /** invoke(composer, changed) under its R8 name. */
    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under its R8 name. */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, flags(changed), p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, flags(changed), p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, flags(changed), p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(composer, flags(changed), p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(composer, flags(changed), p1, p2, p3, p4, p5);
    }
}
