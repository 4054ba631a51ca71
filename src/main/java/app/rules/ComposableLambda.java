/*
 * Restart lambda that replays one of five composable calls with arguments captured at
 * construction, chosen by kind. Kind 0 calls AppSelectionList, 1 calls ConfirmDialog, 2 calls
 * LabeledRow, 3 calls ChoiceSection, and any other value calls ActionSheet. The shared fields
 * first, second, callback and action hold different types per kind and are cast back in invoke.
 * Each constructor must therefore place its values where its kind reads them.
 */
package app.rules;

import app.autostart.AutoStartUtils;
import app.core.ComposeHelpers;
import V.Composer;
import app.functions.Action;
import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import app.lambdas.RestartableLambda;
import kotlin.Unit;
import app.ui.ListItemCard;
import app.ui.UiHelpers;

import java.util.List;
import java.util.Set;

public final class ComposableLambda implements ComposableFunction2 {
    /**
     * Taken from i3 in the general constructor. The three shorter constructors fix it at 1, 3 and
     * 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declared as Object; invoke casts it to Function1, Action or RestartableLambda
     * depending on kind.
     */
    public final Object callback;
    public final Object action;

    public ComposableLambda(Object obj, Object obj2, Object packageInfo2, Action action, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.callback = packageInfo2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Each kind passes fixed flags through updateChangedFlags instead of flags
                    // from a caller: 3073 here, 1 for kinds 1 to 3, and 385 for the sheet.
                    int iO = ComposeHelpers.updateChangedFlags(3073);
                    Function1 function1 = (Function1) this.callback;
                    Action action = (Action) this.action;
                    AppRuleScreens.appPickerDialog((List) this.first, (Set) this.second, (Z4.c_2) function1, action, composer, iO);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int iO2 = ComposeHelpers.updateChangedFlags(1);
                    Function1 function12 = (Function1) this.second;
                    Action action = (Action) this.action;
                    // Kind 1 passes callback as the first function and second as the second,
                    // matching the order in which the list constructor stored them.
                    AutoStartUtils.ConfirmDialog((List) this.first, (Z4.c_2) this.callback, (Z4.c_2) function12, action, composer2, iO2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    int iO3 = ComposeHelpers.updateChangedFlags(1);
                    String str2 = (String) this.second;
                    Action action = (Action) this.action;
                    // action is passed before callback, mirroring the string constructor that
                    // stored action2 into callback.
                    Action action2 = (Action) this.callback;
                    AutoStartUtils.LabeledRow((String) this.first, str2, action, action2, composer3, iO3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    int iO4 = ComposeHelpers.updateChangedFlags(1);
                    List list = (List) this.first;
                    // Kind 3 keeps an arbitrary selected value in action and passes it on without
                    // a cast.
                    Object value = this.action;
                    Function1 function1 = (Function1) this.callback;
                    ListItemCard.ChoiceSection((String) this.second, list, value, function1, composer4, iO4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    int iO5 = ComposeHelpers.updateChangedFlags(385);
                    // The default kind expects callback to hold a RestartableLambda, which only
                    // the general constructor can supply.
                    RestartableLambda content = (RestartableLambda) this.callback;
                    Action action = (Action) this.action;
                    UiHelpers.ActionSheet((String) this.first, (String) this.second, content, action, composer5, iO5);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: the list goes into first, function1 into callback and function12 into
     * second.
     */
    public ComposableLambda(List list, Function1 function1, Function1 function12, Action action, int i2) {
        this.kind = 1;
        this.first = list;
        this.callback = function1;
        this.second = function12;
        this.action = action;
    }

    /**
     * Kind 3 constructor: the title string goes into second and the list into first, the reverse
     * of the slots kind 2 uses for its first string.
     */
    public ComposableLambda(String str, List list, Object obj, Function1 function1, int i2) {
        this.kind = 3;
        this.second = str;
        this.first = list;
        this.action = obj;
        this.callback = function1;
    }

    /**
     * Kind 2 constructor: both strings are stored in order, and action2 goes into callback.
     */
    public ComposableLambda(String str, String str2, Action action, Action action2, int i2) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.action = action;
        this.callback = action2;
    }
}
