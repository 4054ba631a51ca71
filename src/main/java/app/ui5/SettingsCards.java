/*
 * Renders one settings section as a composable lambda whose kind field picks what it draws. Any
 * kind other than 0 acts as a lazy list item: it wraps a section card whose content is a copy of
 * this object with kind 0 and the same captured values. Kind 0 draws the card body. That body has
 * a first row whose click runs a cached ConditionalAction and a toggle row whose click runs a
 * cached SettingsSyncEffect. Only while checked is true, it also has a third row wired straight to
 * onClick. Each cached action is rebuilt only when one of its keyed inputs changes.
 */
package app.ui5;

import V.Composer;
import runtime.DefaultPolicies;
import app.core.EmptyValue;
import V.MutableState;
import app.functions.Action;
import app.functions.ComposableFunction3;
import kotlin.Unit;
import app.lazy.LazyItemScope;
import app.sheet.BottomSheetScope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ClickableModifier;
import app.ui.ComposableLambdaFactory;
import app.ui.ListItemCard;
import app.latest.ModifierCompanion;
import app.autostart.UiHelpers;

public final class SettingsCards implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 draws the card body and every other value draws the wrapping
     * list item. The constructor takes it as its last argument, n.
     */
    public final int kind;
    public final MutableState selectedFlag;
    public final boolean enabled;
    public final Action onChange;
    public final String packageName;
    public final MutableState query;
    public final boolean checked;
    public final StorageSettingsViewModel listState;
    public final Action onClick;
    public final MutableState items;
    public final MutableState count;
    public final MutableState otherFlag;

    public SettingsCards(final MutableState selectedFlag, final boolean enabled, final Action onChange, final String packageName, final MutableState query, final boolean checked, final StorageSettingsViewModel listState, final Action onClick, final MutableState items, final MutableState count, final MutableState otherFlag, final int n) {
        kind = n;
        this.selectedFlag = selectedFlag;
        this.enabled = enabled;
        this.onChange = onChange;
        this.packageName = packageName;
        this.query = query;
        this.checked = checked;
        this.listState = listState;
        this.onClick = onClick;
        this.items = items;
        this.count = count;
        this.otherFlag = otherFlag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            default: {
                // Lazy list item that wraps the section card built by kind 0
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the composer is skipping and the flags masked with
                // 0x11 equal 0x10. For example, flags 0x10 skip, while 0x11 or 0x00 run the body.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The fields are copied into locals so the nested instance built below gets
                    // exactly the values this one captured.
                    final MutableState selectedFlag = this.selectedFlag;
                    final StorageSettingsViewModel listState = this.listState;
                    final MutableState count = this.count;
                    final MutableState otherFlag = this.otherFlag;
                    final boolean enabled = this.enabled;
                    final Action onChange = this.onChange;
                    final String packageName = this.packageName;
                    final MutableState query = this.query;
                    final boolean checked = this.checked;
                    final Action onClick = this.onClick;
                    final MutableState items = this.items;
                    // Passing kind 0 to the new instance makes the card content take the case 0
                    // branch instead of nesting another list item.
                    ListItemCard.SettingsSectionCard(null, false, ComposableLambdaFactory.create(-2001675172, new SettingsCards(selectedFlag, enabled, onChange, packageName, query, checked, listState, onClick, items, count, otherFlag, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final BottomSheetScope bottomSheetScope = (BottomSheetScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$SettingsSectionCard");
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion a = ModifierCompanion.INSTANCE;
                    composer2.startReplaceGroup(-1224400529);
                    final boolean f = composer2.changed(this.selectedFlag);
                    final boolean g = composer2.changed(this.enabled);
                    final Action onChange2 = this.onChange;
                    final String packageName2 = this.packageName;
                    final MutableState query2 = this.query;
                    // The non-short-circuit | makes every changed call run on each pass, even when
                    // an earlier one has already returned true.
                    final boolean b = f | g | composer2.changed(onChange2) | composer2.changed(packageName2) | composer2.changed(query2);
                    Object q = composer2.rememberedValue();
                    final EmptyValue a2 = DefaultPolicies.EMPTY;
                    // A fresh ConditionalAction is built and stored when any keyed input changed
                    // or the slot still holds DefaultPolicies.EMPTY, as on the first pass.
                    // Otherwise the stored action is reused, so clicks keep the same Action
                    // instance across recompositions.
                    if (b || q == a2) {
                        q = new ConditionalAction(this.enabled, onChange2, packageName2, this.selectedFlag, this.items, query2, 1);
                        composer2.updateRememberedValue(q);
                    }
                    final Z4.a_2 action = (Z4.a_2) q;
                    // Closes the group opened by startReplaceGroup; each remember block here sits
                    // inside its own start and endGroup(false) pair.
                    composer2.endGroup(false);
                    // First row: clicking it runs the cached action, and its third argument is a
                    // SubscriptionContent lambda built from count and enabled.
                    ListItemCard.SettingsListItem(StyleKeys.primaryRowTitle, ClickableModifier.clickable(a, false, null, null, action, 7), ComposableLambdaFactory.create(1174163154, new SubscriptionContent(1, this.count, this.enabled), composer2), null, null, false, composer2, 390, 56);
                    UiHelpers.verticalSpacer(16, null, composer2, 6);
                    composer2.startReplaceGroup(-1224400529);
                    final boolean f2 = composer2.changed(this.selectedFlag);
                    final boolean g2 = composer2.changed(this.enabled);
                    final boolean g3 = this.checked;
                    final StorageSettingsViewModel listState = this.listState;
                    // The toggle row's action is keyed on selectedFlag, enabled, checked,
                    // listState (by instance) and query, which are the values SettingsSyncEffect
                    // captures.
                    final boolean b2 = f2 | g2 | composer2.changed(g3) | composer2.changedInstance(listState) | composer2.changed(query2);
                    Object q2 = composer2.rememberedValue();
                    if (b2 || q2 == a2) {
                        final SettingsSyncEffect o5 = new SettingsSyncEffect(this.selectedFlag, query2, listState, this.enabled, this.checked);
                        composer2.updateRememberedValue(o5);
                        q2 = o5;
                    }
                    final Z4.a_2 action2 = (Z4.a_2) q2;
                    composer2.endGroup(false);
                    // The toggle row passes ToggleContent in the fifth argument, where the first
                    // row passes null, and ToggleContent gets the same state values as the click
                    // action.
                    ListItemCard.SettingsListItem(StyleKeys.toggleRowTitle, ClickableModifier.clickable(a, false, null, null, action2, 7), StyleKeys.toggleRowText, null, ComposableLambdaFactory.create(1427486525, new ToggleContent(this.selectedFlag, query2, listState, this.checked, this.enabled), composer2), false, composer2, 24966, 40);
                    // The extra row and its spacer appear only while checked is true. Its click
                    // runs onClick directly, without a remembered wrapper, and its content reads
                    // otherFlag through SettingsRowContent2.
                    if (this.checked) {
                        UiHelpers.verticalSpacer(16, null, composer2, 6);
                        ListItemCard.SettingsListItem(StyleKeys.extraRowTitle, ClickableModifier.clickable(a, false, null, null, this.onClick, 7), ComposableLambdaFactory.create(519639191, new SettingsRowContent2(7, this.otherFlag), composer2), null, null, false, composer2, 390, 56);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
