/*
 * Builds one settings screen from a single three-argument callback whose branch is picked by
 * classId. Any id other than 0 takes the inner padding, lays out a padded column with a title and
 * then a section card. It hands that card a nested SettingsScreen with id 0, which shares the same
 * view model, item state, section map, search query and selection state. Id 0 is the card's body:
 * a search field bound to searchQuery and setSearch, then a list whose content comes from
 * VisibilityLambda.
 */
package app.ui5;

import S.D3_2;
import S.E3_2;
import S.u3_2;
import app.components.SettingsComponents;
import app.sections.VisibilityLambda;

import java.util.List;
import java.util.Map;

public final class SettingsScreen implements Z4.f_2 {
    /**
     * Chooses the branch in h: 0 for the card body, anything else for the padded outer column, and
     * the outer branch always creates its child with 0.
     */
    public final int classId;
    public final SettingsViewModel viewModel;
    public final V.b0_2 itemsState;
    public final Map sections;
    public final V.b0_2 searchQuery;
    public final V.b0_2 selectionState;

    public SettingsScreen(SettingsViewModel viewModel, V.b0_2 itemsState, Map sections, V.b0_2 searchQuery, V.b0_2 selectionState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.sections = sections;
        this.searchQuery = searchQuery;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = L4.A_2.a;
        j0.o_2 modifierCompanion = j0.o_2.a;
        switch (this.classId) {
            case 0: {
                A.D_2 columnScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                a5.k_2.e(columnScope, "$this$SettingsSectionCard");
                // If bit 0 is clear and bit 4 is set, only composer.W() runs, provided
                // composer.F() is also true. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while flags 17 give 17 and the body is built.
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    List entries = SearchLambda.entries;
                    String searchText = (String) this.searchQuery.getValue();
                    composer.d0(5004770);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Object rememberedSetter = composer.Q();
                    V.f_2 empty = V.k_2.a;
                    // The setSearch reference is rebuilt only when composer.h reports the view
                    // model changed or the slot holds the empty marker V.k_2.a, so recompositions
                    // with the same view model reuse the stored reference.
                    if (viewModelChanged || rememberedSetter == empty) {
                        I.BoundMethodReference setSearchReference = new I.BoundMethodReference(1, settingsViewModel, SettingsViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 16);
                        composer.o0(setSearchReference);
                        rememberedSetter = setSearchReference;
                    }
                    a5.i_2 setSearch = (a5.i_2) rememberedSetter;
                    composer.p(false);
                    SettingsComponents.SearchField(searchText, (Z4.c_2) setSearch, a3.f_2.M(2131755396, composer), A.c_2.u(modifierCompanion, 12, 4), composer, 3072);
                    A.J_2 fillModifier = A.v0_2.b;
                    composer.d0(-1746271574);
                    V.b0_2 itemsState = this.itemsState;
                    boolean itemsChanged = composer.f(itemsState);
                    Map sections = this.sections;
                    boolean invalid = itemsChanged | composer.h(sections);
                    Object rememberedContent = composer.Q();
                    if (invalid || rememberedContent == empty) {
                        // selectionState is not one of the keys checked above, so a new
                        // selectionState object on its own does not rebuild this lambda.
                        rememberedContent = new VisibilityLambda(itemsState, sections, this.selectionState, 10);
                        composer.o0(rememberedContent);
                    }
                    Z4.c_2 listContent = (Z4.c_2) rememberedContent;
                    composer.p(false);
                    com.google.android.gms.internal.play_billing.r0_2.k(fillModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                }
                break;
            }
            default: {
                A.i0_2 paddingValues = (A.i0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                a5.k_2.e(paddingValues, "innerPadding");
                // When the caller has not reported whether paddingValues changed (bits 1 and 2
                // both clear), the flag is computed here: 4 if composer.f returns true, otherwise
                // 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                // Worked example: incoming 16 becomes 18 when f returns false, and 18 & 19 = 18
                // allows the early W branch. Incoming 0 becomes 2 or 4, neither gives 18, so the
                // column is built.
                if ((changedFlags & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    j0.r_2 columnModifier = A.c_2.v(A.c_2.s(A.v0_2.b, paddingValues), 12, 0.0F, 2);
                    A.C_2 measurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                    int compositeKeyHash = V.s_2.w(composer);
                    V.p0_2 localMap = composer.l();
                    j0.r_2 materializedModifier = j0.a_2.c(composer, columnModifier);
                    J0.k_2.a.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.h0();
                    // The node is created through nodeFactory only when composer.S is true;
                    // otherwise composer.r0() runs instead, and the same property writes follow
                    // either way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy);
                    V.s_2.L(composer, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash)) {
                        k0.p_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.s_2.L(composer, J0.j_2.d, materializedModifier);
                    String title = a3.f_2.M(2131755389, composer);
                    U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).l;
                    long color = ((S.Z_2) composer.j(S.b0_2.a)).s;
                    u3_2.b(title, A.c_2.u(modifierCompanion, 4, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The card body is a fresh SettingsScreen with classId 0 carrying every field
                    // of this one, so the search field and list read the same states as the outer
                    // screen.
                    SettingsComponents.SettingsSectionCard(new A.a0_2(1.0F, true), false, d0.g_2.d(-1075741530, new SettingsScreen(this.viewModel, this.itemsState, this.sections, this.searchQuery, this.selectionState, 0), composer), composer, 384, 2);
                    composer.p(true);
                }
                break;
            }
        }
        return unit;
    }
}
