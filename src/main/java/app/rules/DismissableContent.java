/*
 * Emits a button whose click handler is a DismissHandler remembered in the composer, so the same
 * handler object survives recomposition until onDismiss changes. Each branch opens a replace group
 * and reads the remembered value, creating and storing a new handler if needed. It then closes the
 * group and calls AlertDialog2.button with that handler and a fixed content lambda chosen by the
 * index. Index 0 pairs handler index 0 with buttonVariant12, and index 1 pairs handler index 1
 * with contentLambda59. Every other index pairs handler index 11 with
 * DialogContentFactory.buttonContent.
 */
package app.rules;

import app.functions.Action;

import app.functions.ComposableFunction2;

import material.AlertDialog2;

import app.core.Composer;

import runtime.ComposerCompanion;

import app.core.MutableState;

import kotlin.Unit;

import app.search.DialogContentFactory;

import app.ui4.ComposableCache;

/**
 * Composable button content: remembers a DismissHandler for the given action and state
 * and passes it as the click handler of AlertDialog2.button.
 */
public final class DismissableContent implements ComposableFunction2 {

    public final int index;
    public final Action onDismiss;
    /**
     * Captured only when the handler is created. Only onDismiss is passed to changed(), so a
     * different state object alone does not replace the remembered handler.
     */
    public final MutableState state;

    public DismissableContent(Action onDismiss, MutableState state, int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {

            case 0:
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // The remembered slot is read and written inside this group, and
                    // endGroup(false) closes it before the button is emitted. The same group key
                    // is used in all three branches.
                    composer.startReplaceGroup(-1633490746);
                    Action handler = this.onDismiss;
                    boolean changed = composer.changed(handler);
                    Object existing = composer.rememberedValue();
                    // Recreate the handler when the action changed or nothing is remembered yet.
                    if (changed || (existing == ComposerCompanion.EMPTY)) {
                        // On the first composition, rememberedValue() returns EMPTY, so a handler
                        // is built and stored. A later pass with the same onDismiss gets changed
                        // false and the stored handler back, so the cast below sees that same
                        // object.
                        existing = new DismissHandler(handler, this.state, 0);
                        composer.updateRememberedValue(existing);
                    }
                    Action act = (Action) existing;
                    composer.endGroup(false);
                    AlertDialog2.button(act, null, false, null, null, null, OutlinedButtonComposables.buttonVariant12, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) p0;
                flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    Action handler2 = this.onDismiss;
                    boolean c2 = composer.changed(handler2);
                    Object ex2 = composer.rememberedValue();
                    if (c2 || (ex2 == ComposerCompanion.EMPTY)) {
                        ex2 = new DismissHandler(handler2, this.state, 1);
                        composer.updateRememberedValue(ex2);
                    }
                    Action act2 = (Action) ex2;
                    composer.endGroup(false);
                    AlertDialog2.button(act2, null, false, null, null, null, ComposableCache.contentLambda59, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Reached for index 2 and for any other index besides 0 and 1.
            default:
                composer = (Composer) p0;
                flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    Action handler3 = this.onDismiss;
                    boolean c3 = composer.changed(handler3);
                    Object ex3 = composer.rememberedValue();
                    if (c3 || (ex3 == ComposerCompanion.EMPTY)) {
                        ex3 = new DismissHandler(handler3, this.state, 11);
                        composer.updateRememberedValue(ex3);
                    }
                    Action act3 = (Action) ex3;
                    composer.endGroup(false);
                    AlertDialog2.button(act3, null, false, null, null, null, DialogContentFactory.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
