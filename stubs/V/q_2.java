// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name V.q_2: the renamed members
// that the decompiled composables call, each handing on to the stand-in composer.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.PlainNode;

import kotlin.jvm.functions.Function0;

public class q_2 extends app.core.Composer {
    public q_2(PlainNode rootNode, p0_2 parentLocals) {
        super(rootNode, parentLocals);
    }

    public q_2 f0(int key) {
        startRestartGroup(key);
        return this;
    }

    public v0_2 u() {
        return endRestartGroup();
    }

    public boolean F() {
        return getSkipping();
    }

    public void W() {
        skipToGroupEnd();
    }

    public void d0(int key) {
        startGroup(key, null);
    }

    public void e0(int key) {
        startGroup(key, null);
    }

    public void Y() {
        startDefaults();
    }

    public void q() {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    /** end(isNode): closes a group, or a node group when isNode. */
    public void p(boolean isNode) {
        endGroup();
    }

    public void h0() {
        startNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void r0() {
        useNode();
    }

    public void r() {
        endGroup();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public <T> T l() {
        return getCurrentCompositionLocalMap();
    }

    public <T> T A() {
        return getCurrentCompositionLocalMap();
    }

    public boolean E() {
        return inserting;
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    /** shouldExecute(parametersChanged, flags): runs the body unless it may be skipped. */
    public boolean T(boolean parametersChanged, int flags) {
        return (flags & 1) != 0 || parametersChanged || !getSkipping();
    }

    /** shouldExecute with the arguments the other way round, as some callers pass them. */
    public boolean T(int flags, boolean parametersChanged) {
        return T(parametersChanged, flags);
    }
}
