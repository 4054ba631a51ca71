/*
 * Draws three settings rows, either as a section card's body or as a list item. Any classId other
 * than 0 is the list item: it wraps a section card around a new ActionButtons with id 0 that
 * shares all five states. Id 0 emits the top, middle and bottom rows with spacers between them.
 * Each row's trailing content is built by SettingsRowContent2 from its state, and the middle and
 * bottom rows are clickable through SetStateAction on their click states.
 */
package app.ui5;

import app.components.SettingsComponents;
import app.autostart.UiHelpers;

public final class ActionButtons implements Z4.f_2 {
    public final int classId;
    public final V.b0_2 topRowState;
    public final V.b0_2 middleRowClickState;
    public final V.b0_2 middleRowState;
    public final V.b0_2 bottomRowClickState;
    public final V.b0_2 bottomRowState;

    public ActionButtons(V.b0_2 topRowState, V.b0_2 middleRowClickState, V.b0_2 middleRowState, V.b0_2 bottomRowClickState, V.b0_2 bottomRowState, int classId) {
        this.classId = classId;
        this.topRowState = topRowState;
        this.middleRowClickState = middleRowClickState;
        this.middleRowState = middleRowState;
        this.bottomRowClickState = bottomRowClickState;
        this.bottomRowState = bottomRowState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = L4.A_2.a;
        switch (this.classId) {
            case 0: {
                A.D_2 columnScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                a5.k_2.e(columnScope, "$this$SettingsSectionCard");
                // Flags with bit 0 clear and bit 4 set, such as 16 (16 & 17 = 16), lead to only
                // composer.W() when composer.F() is true; 0 or 17 build the rows.
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    SettingsComponents.SettingsRow(SearchState.topRowHeadline, null, SearchState.topRowSupporting, null, d0.g_2.d(720157341, new SettingsRowContent2(4, this.topRowState), composer), false, composer, 24966, 42);
                    // One spacing value feeds both spacers, so changing it keeps the two gaps
                    // equal.
                    float spacing = 16;
                    UiHelpers.verticalSpacer(spacing, null, composer, 6);
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    composer.d0(5004770);
                    Object rememberedClick = composer.Q();
                    V.f_2 empty = V.k_2.a;
                    // Stored without keys, the action is created only while the slot holds the
                    // empty marker, so it keeps the click state object from the first run even if
                    // a different one is passed later.
                    if (rememberedClick == empty) {
                        rememberedClick = new SetStateAction(6, this.middleRowClickState);
                        composer.o0(rememberedClick);
                    }
                    Z4.a_2 middleClick = (Z4.a_2) rememberedClick;
                    composer.p(false);
                    // The remembered action goes to u.r_2.m, whose result becomes the row's
                    // modifier; only the middle and bottom rows get one, and the top row gets
                    // null.
                    j0.r_2 middleModifier = u.r_2.m(modifierCompanion, false, null, null, middleClick, 7);
                    SettingsComponents.SettingsRow(SearchState.middleRowHeadline, middleModifier, d0.g_2.d(-1580754876, new SettingsRowContent2(5, this.middleRowState), composer), null, null, false, composer, 390, 56);
                    UiHelpers.verticalSpacer(spacing, null, composer, 6);
                    composer.d0(5004770);
                    Object rememberedClick2 = composer.Q();
                    // Same keyless rule as the middle row, applied to bottomRowClickState.
                    if (rememberedClick2 == empty) {
                        rememberedClick2 = new SetStateAction(7, this.bottomRowClickState);
                        composer.o0(rememberedClick2);
                    }
                    Z4.a_2 bottomClick = (Z4.a_2) rememberedClick2;
                    composer.p(false);
                    j0.r_2 bottomModifier = u.r_2.m(modifierCompanion, false, null, null, bottomClick, 7);
                    SettingsComponents.SettingsRow(SearchState.bottomRowHeadline, bottomModifier, d0.g_2.d(227518883, new SettingsRowContent2(6, this.bottomRowState), composer), null, null, false, composer, 390, 56);
                }
                break;
            }
            default: {
                C.d_2 itemScope = (C.d_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                a5.k_2.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The inner ActionButtons gets classId 0, so the card body takes the
                    // row-drawing branch instead of wrapping another card.
                    SettingsComponents.SettingsSectionCard(null, false, d0.g_2.d(1625108901, new ActionButtons(this.topRowState, this.middleRowClickState, this.middleRowState, this.bottomRowClickState, this.bottomRowState, 0), composer), composer, 384, 3);
                }
                break;
            }
        }
        return unit;
    }
}
