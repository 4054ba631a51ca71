/*
 * Small composables of the conversation screen that R8 merged into one class, picked by kind: the
 * restart of DialogComposables.LabeledAction (kind 0) and the bodies behind
 * ComposableSingletons.lambda1 to lambda5 (the top bar's back and menu icons, the menu's
 * "Display" item, the text button's leading icon). Icons keep only a name; the singleton no
 * caller composes (lambda3) emits nothing.
 */
package app.filter;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui3.DialogComposables;

import com.telberio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchSuggestion implements Function2<Object, Object, Object> {
    private static final int RESTART = 0, NOTHING = 1, TEXT = 2, ICON = 3;

    public static final SearchSuggestion LAMBDA_1 = new SearchSuggestion(ICON, 0, "ArrowBack");
    public static final SearchSuggestion LAMBDA_2 = new SearchSuggestion(ICON, 0, "MoreVert");
    public static final SearchSuggestion LAMBDA_3 = new SearchSuggestion(NOTHING, 0, null);
    public static final SearchSuggestion LAMBDA_4 = new SearchSuggestion(TEXT, R.string.display_sheet_title, null);
    public static final SearchSuggestion LAMBDA_5 = new SearchSuggestion(ICON, 0, "ComposableSingletons.lambda5");

    private final int kind;
    private final int textRes;
    private final String iconName;
    private final String label;
    private final Function0 onAction;
    private final int changed;
    private ImageVector vector;

    private SearchSuggestion(int kind, int textRes, String iconName) {
        this.kind = kind;
        this.textRes = textRes;
        this.iconName = iconName;
        this.label = null;
        this.onAction = null;
        this.changed = 0;
    }

    /** Kind 0: re-runs LabeledAction(label, onAction) for its restart scope. */
    public SearchSuggestion(String label, Function0 onAction, int changed, int kind) {
        this.kind = RESTART;
        this.textRes = 0;
        this.iconName = null;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if (kind == RESTART) {
            DialogComposables.LabeledAction(label, onAction, composer, V.s_2.O(changed | 1));
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else if (kind == TEXT) {
            S.u3_2.b(a3.f_2.M(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else if (kind == ICON) {
            if (vector == null) {
                vector = new ImageVector.Builder(iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
            }
            S.x0_2.b(vector, null, null, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
