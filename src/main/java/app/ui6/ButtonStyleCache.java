/*
 * The button contents that R8 kept as shared singletons (ComposableSingletons): each is the label or
 * icon a button draws inside its row, built once per class load.
 */
package app.ui6;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonStyleCache {
    /** Leading icon of a text button (decorative, no description). */
    public static final d0.f_2 defaultIcon = new d0.f_2(-1320402137, new Content(0, 0), false);
    /** Leading back icon of a picker row. */
    public static final app.runtime.ComposableLambda pickerStyleLambda =
            new app.runtime.ComposableLambda(1127436210, new Content(0, R.string.cd_back), false);
    public static final d0.f_2 wideStyleLambda = new d0.f_2(-1873361210, new Content(1, R.string.action_continue), false);
    public static final d0.f_2 ghostStyleLambda = new d0.f_2(2054711958, new Content(1, R.string.action_cancel), false);
    public static final d0.f_2 tabStyleLambda = new d0.f_2(-604513127, new Content(1, R.string.action_send), false);
    public static final d0.f_2 instance = new d0.f_2(462934530, new Content(1, R.string.action_retry), false);
    public static final d0.f_2 primaryStyleLambda = new d0.f_2(1586302733, new Content(1, R.string.action_share), false);

    private ButtonStyleCache() {
    }

    /** kind 0: an icon described by text (0 for none); kind 1: a text label. */
    static final class Content implements Function2, Function3 {
        final int kind;
        final int text;

        Content(int kind, int text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String label = text == 0 ? null : a3.f_2.M(text, composer);
            if (kind == 0) {
                S.x0_2.b(null, label, null, 0L, composer, 0, 0);
            } else {
                S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
