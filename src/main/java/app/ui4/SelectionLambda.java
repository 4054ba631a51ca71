/*
 * An action on the selected records of a page (the same as lists.SelectionActionHandler): hands
 * them to the action and ends the selection.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import lists.SelectionActionHandler;

public final class SelectionLambda implements Z4.a_2 {
    public final SelectionActionHandler handler;

    public SelectionLambda(Z4.c_2 action, MutableState items, MutableState selected, MutableState selecting, int kind) {
        this.handler = new SelectionActionHandler(action, items, selected, selecting, kind);
    }

    @Override
    public final Object a() {
        return handler.a();
    }
}
