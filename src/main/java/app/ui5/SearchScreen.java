/*
 * Draws a search section in one of two variants, picked by kind, each called with a scope or
 * padding object, a V.q_2 and an int of flags. Kind 1 lays out a padded column holding a title
 * text and a ListItemCard.Surface. It hands that Surface a new SearchScreen of kind 0 that shares
 * the same view model and three states. Kind 0 draws a search field bound to the view model's
 * setSearch, then a list whose item callback is a SearchCallback over the items and selection
 * states. Both kinds return Unit, and both skip their body through W() when their flag test and
 * F() allow it.
 */
package app.ui5;

import S.D3_2;
import S.E3_2;
import S.u3_2;
import app.notifications.SearchCallback;
import app.ui.ListItemCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreen implements Function3 {
    // Selects which of the two composable bodies runs.
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * The three states are passed on unchanged to the kind-0 child: searchState supplies the
     * String shown in the field, and itemsState and selectionState are only captured by
     * SearchCallback.
     */
    public final V.b0_2 itemsState;
    public final V.b0_2 selectionState;
    public final V.b0_2 searchState;

    public SearchScreen(MainViewModel viewModel, V.b0_2 itemsState, V.b0_2 selectionState, V.b0_2 searchState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.D_2 sectionScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSectionCard");
                // The body is skipped only when the masked flags equal 16 (bit 16 set, bit 1
                // clear, so 16 or 18 qualify but 17 does not) and F() also returns true.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    String str = (String) this.searchState.getValue();
                    composer.d0(5004770);
                    MainViewModel mainViewModel = this.viewModel;
                    // The setSearch reference is cached: Q() returns the stored value, and a new
                    // BoundMethodReference is built and stored with o0 only when h(viewModel)
                    // reports a change or the stored value is the V.k_2.a sentinel, so an
                    // unchanged view model reuses the same function object.
                    boolean changed = composer.h(mainViewModel);
                    Object rememberedValue = composer.Q();
                    V.f_2 empty = V.k_2.a;
                    if (changed || rememberedValue == empty) {
                        K0.ViewModelMethodReference reference = new K0.ViewModelMethodReference(1, mainViewModel, MainViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 9);
                        composer.o0(reference);
                        rememberedValue = reference;
                    }
                    a5.i_2 onSearch = (a5.i_2) rememberedValue;
                    // Each d0 call is matched by p(false) once the cached value is in hand, so add
                    // or remove them as a pair.
                    composer.p(false);
                    ListItemCard.SearchField(str, (Function1) onSearch, a3.f_2.M(2131755176, composer), A.c_2.u(j0.o_2.a, 12, 4), composer, 3072);
                    A.J_2 fillModifier = A.v0_2.b;
                    composer.d0(-1746271574);
                    V.b0_2 mutableState = this.itemsState;
                    // The SearchCallback is rebuilt if any of its three captured inputs changed,
                    // and the non-short-circuit | makes all three checks run every time.
                    boolean changed2 = composer.f(mutableState) | composer.h(mainViewModel);
                    V.b0_2 mutableState2 = this.selectionState;
                    boolean changed3 = changed2 | composer.f(mutableState2);
                    Object rememberedValue2 = composer.Q();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new SearchCallback(mutableState, mainViewModel, mutableState2, 8);
                        composer.o0(rememberedValue2);
                    }
                    Function1 onItems = (Function1) rememberedValue2;
                    composer.p(false);
                    com.google.android.gms.internal.play_billing.r0_2.k(fillModifier, null, null, null, null, null, false,
                            null, onItems, composer, 6, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.i0_2 paddingValues = (A.i0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 6 are clear, 4 or 2 is first added according to f(paddingValues), and
                // the skip needs the result masked with 19 to equal 18. Example: flags 0 with f
                // false gives 2, 2 & 19 = 2, so the body runs; flags 16 with f false gives 18, so
                // it is skipped if F() holds.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.F()) {
                    composer2.W();
                } else {
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 paddingModifier = A.c_2.v(A.c_2.s(A.v0_2.b, paddingValues), 12, 0.0F, 2);
                    A.C_2 columnMeasurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer2, 0);
                    int hash = V.s_2.w(composer2);
                    V.p0_2 currentCompositionLocalMap = composer2.l();
                    j0.r_2 materializedModifier = j0.a_2.c(composer2, paddingModifier);
                    J0.i_2 constructor = J0.j_2.b;
                    // h0() opens a group that the p(true) at the end of this branch closes. Inside
                    // it, k(constructor) is used when S is true and r0() otherwise, so keep the
                    // two calls balanced.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.r0();
                    }
                    V.s_2.L(composer2, J0.j_2.f, columnMeasurePolicy);
                    V.s_2.L(composer2, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The hash is written only when S is true or the value from Q() differs from
                    // it, which avoids a repeated k0.p_2.q call.
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hash)) {
                        k0.p_2.q(hash, composer2, hash, setCompositeKeyHash);
                    }
                    V.s_2.L(composer2, J0.j_2.d, materializedModifier);
                    String title = a3.f_2.M(2131755175, composer2);
                    U0.S_2 textStyle = ((D3_2) composer2.j(E3_2.a)).l;
                    long color = ((S.Z_2) composer2.j(S.b0_2.a)).s;
                    u3_2.b(title, A.c_2.u(modifierCompanion, 4, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer2, 48, 0, 65528);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content is a fresh SearchScreen of kind 0 that shares this instance's
                    // view model and states, wrapped by d0.g_2.d, and the first argument is an
                    // A.a0_2 built from 1.0F and true.
                    ListItemCard.Surface(new A.a0_2(1.0F, true), false, d0.g_2.d(1462223109, new SearchScreen(this.viewModel, this.itemsState, this.selectionState, this.searchState, 0), composer2),
                            composer2, 384, 2);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
