/*
 * One-argument lambdas that R8 merged into one class, chosen by kind: the key and content type of a
 * paged record list (20, 21), restoring a saved rule draft (14), a no-op mode callback (22), and the
 * navigation ones (8: back-stack destinations that are not graphs; 9 and 16: the view model that
 * keeps a back-stack entry's saveable-state id); with a captured state, 20 is the paywall headline's
 * text-layout callback, which keeps the laid-out text's width in that state.
 */
package app.ui3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.rules.EditState;
import app.ui6.DayHeader;
import app.ui6.RecordItem;
import app.ui6.RecordScreenKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class ComposeLambda implements Z4.c_2 {
    public final int kind;

    /** The state a text-layout callback writes; null for the kinds that capture nothing. */
    public final app.core.MutableState captured;

    public ComposeLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public ComposeLambda(int kind, app.core.MutableState captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object value) {
        if (captured != null) {
            // The headline's width in pixels, which sets the span of its gradient.
            captured.setValue((float) ((androidx.compose.ui.text.TextLayoutResult) value).getWidth());
            return L4.A_2.a;
        }
        switch (kind) {
            case 8:
                return !(value instanceof n2.u_2);
            case 9:
            case 16:
                return new o2.a_2(savedStateHandle((CreationExtras) value));
            case 14: {
                List saved = (List) value;
                return new EditState((Long) saved.get(0), (String) saved.get(1), (List) saved.get(2),
                        new LinkedHashSet((Collection) saved.get(3)));
            }
            case 20:
                if (value instanceof RecordItem) return RecordScreenKt.recordKey(((RecordItem) value).entity.id);
                return "day:" + ((DayHeader) value).date;
            case 21:
                return value instanceof DayHeader ? "header" : "record";
            default:
                return L4.A_2.a;
        }
    }

    private static SavedStateHandle savedStateHandle(CreationExtras extras) {
        try {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        } catch (IllegalArgumentException noOwner) {
            // Extras without a saved-state owner: the id lives as long as the view model.
            return new SavedStateHandle();
        }
    }
}
