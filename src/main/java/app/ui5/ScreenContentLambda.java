/*
 * Composable content with two forms, chosen by which constructor ran. Kind 0 shows a bottom sheet
 * whose body is a ContentRenderer; kind 1 shows a button whose click runs a cached RecordDomain.
 * Several fields are typed Object because each kind stores different types in them, and invoke
 * casts them back according to kind. So a field must only be read in the branch whose constructor
 * filled it.
 */
package app.ui5;

import android.content.Context;

import java.util.List;

import paywall.ContentRenderer;
import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.MutableState;
import app.core.State;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import app.invoke.ActionSet;
import app.invoke.MessageSender;
import app.invoke.SheetStates;
import kotlin.Unit;
import app.theme.DynamicThemeKt;
import app.theme.RuleDay;
import app.ui6.AppHomeViewModel;
import app.ui.ComposableLambdaFactory;
import app.ui.RecordComposables;
import app.ui.RecordDomain;
import app.ui6.RecordScreenKt;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object app;
    public final Object groupNotificationContent;
    public final Object recordContent;
    public final Object prefs;
    public final MutableState contentRef;
    public final MutableState recordRef;
    public final MutableState appsRef;
    public final MutableState prefsRef;
    public final Object settings;

    /**
     * The second, third and fourth MutableState arguments go into recordRef, appsRef and prefsRef
     * in that order. invoke passes those three fields to ContentRenderer in the same order, so
     * ContentRenderer receives them in this constructor's argument order.
     */
    public ScreenContentLambda(final MutableState contentRef, final MutableState appsRef, final MutableState prefsRef, final MutableState recordRef, final State state, final State state2, final Action app, final Function2 recordContent, final RuleDay groupNotificationContent) {
        this.kind = 0;
        this.contentRef = contentRef;
        this.recordRef = appsRef;
        this.appsRef = prefsRef;
        this.prefsRef = recordRef;
        // state and state2 are kept as prefs and settings, and are cast back to State for
        // ContentRenderer.
        this.prefs = state;
        this.settings = state2;
        this.app = app;
        this.recordContent = recordContent;
        this.groupNotificationContent = groupNotificationContent;
    }

    /**
     * Kind 1 keeps the settings ActionSet, the context in prefs, the list, the coroutine scope in
     * recordContent and the AppHomeViewModel in app. All of these are passed on to RecordDomain.
     */
    public ScreenContentLambda(final ActionSet settings, final MutableState contentRef, final MutableState recordRef, final MutableState appsRef, final MutableState prefsRef, final Context prefs, final List groupNotificationContent, final CoroutineScope recordContent, final AppHomeViewModel app) {
        this.kind = 1;
        this.app = app;
        this.groupNotificationContent = groupNotificationContent;
        this.recordContent = recordContent;
        this.prefs = prefs;
        this.contentRef = contentRef;
        this.recordRef = recordRef;
        this.appsRef = appsRef;
        this.prefsRef = prefsRef;
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                // Here the flags are masked with 0x3. A value of 2 with a skipping composer
                // returns at once, while 3 or 0 composes the sheet.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // app is the sheet's first argument and is also handed to ContentRenderer; the
                // sheet state comes from SheetStates.remember on this composer.
                DynamicThemeKt.bottomSheet((Action)this.app, SheetComposables.header, SheetStates.remember(composer, 6, 2), Colors.SHEET_CONTAINER, 0L, ComposableLambdaFactory.create(-546971970, new ContentRenderer(this.contentRef, this.recordRef, this.appsRef, this.prefsRef, (State)this.prefs, (State)this.settings, (Action)this.app, (Function2)this.recordContent, (RuleDay)this.groupNotificationContent), composer), composer, 199728, 16);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The button's third argument is the negation of readFlag(contentRef).
                    final boolean b = !RecordScreenKt.readFlag(this.contentRef);
                    composer2.startReplaceGroup(-1224400529);
                    final boolean h = composer2.changedInstance((AppHomeViewModel)this.app);
                    final List list = (List)this.groupNotificationContent;
                    // RecordDomain is rebuilt only when the view model, list, scope or context
                    // instance changed, or when nothing is stored yet. A change to settings or to
                    // the MutableState fields alone keeps the cached action.
                    final boolean b2 = h | composer2.changedInstance(list) | composer2.changedInstance((CoroutineScope)this.recordContent) | composer2.changedInstance((Context)this.prefs);
                    Object q = composer2.rememberedValue();
                    if (b2 || q == DefaultPolicies.EMPTY) {
                        final RecordDomain o3 = new RecordDomain((ActionSet)this.settings, this.contentRef, this.recordRef, this.appsRef, this.prefsRef, (Context)this.prefs, list, (CoroutineScope)this.recordContent, (AppHomeViewModel)this.app);
                        composer2.updateRememberedValue(o3);
                        q = o3;
                    }
                    final Action action = (Action)q;
                    composer2.endGroup(false);
                    MessageSender.button(action, null, b, null, null, null, RecordComposables.actionLabel, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
