/*
 * Draws a search field above a list whose content object is a ListContent. Variant 0 places them
 * in a padded column, and every other variant places them in a bottom-sheet scope under a title.
 * The query text is read from one V.b0_2 and written back through a setter that is stored once and
 * never rebuilt. The list content is rebuilt only when its checked inputs report a change. The two
 * states swap roles: variant 0 edits firstState and hands secondState to the list, while the sheet
 * edits secondState and hands firstState to the list.
 */
package app.rules;

import A.i0_2;
import A.v0_2;

import S.D3_2;
import S.E3_2;
import S.u3_2;

import V.p0_2;

import com.google.android.gms.internal.play_billing.r0_2;



import java.util.List;

/** A search field above a lazy list, either as screen content or inside a bottom sheet. */
public final class SearchListContent implements Z4.f_2 {
    /**
     * 0 selects the column layout that uses innerPadding, and every other value selects the sheet
     * layout.
     */
    public final int variant;
    public final List items;
    /**
     * A List in variant 0 and a FilterOptions in the sheet variant, each cast without a check.
     */
    public final Object related;
    public final V.b0_2 firstState;
    public final V.b0_2 secondState;
    /**
     * Cast to Z4.c_2 in variant 0 and to V.b0_2 in the sheet variant before it is passed to
     * ListContent.
     */
    public final Object handler;

    public SearchListContent(List list, Object related, V.b0_2 firstState, V.b0_2 secondState, Object handler,
            int variant) {
        this.variant = variant;
        this.items = list;
        this.related = related;
        this.firstState = firstState;
        this.secondState = secondState;
        this.handler = handler;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    i0_2 innerPadding = (i0_2) scopeObj;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a5.k_2.e(innerPadding, "innerPadding");
                    // When bits 1 and 2 are clear, composer.f(innerPadding) adds 4 or 2, and the
                    // skip path needs the result masked by 0x13 to equal 18. For example, changed
                    // 16 with f false gives 18, which can skip. With f true it gives 20, which
                    // masks to 16, so the content draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        j0.o_2 base = j0.o_2.a;
                        A.J_2 fillMax = v0_2.b;
                        // Starts from fillMax, applies innerPadding through A.c_2.s, then A.c_2.v
                        // with 12, 0.0F and 2.
                        j0.r_2 modifier = A.c_2.v(A.c_2.s(fillMax, innerPadding), 12, 0.0F, 2);
                        A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                        int compositeKey = V.s_2.w(composer);
                        p0_2 locals = composer.l();
                        j0.r_2 materialized = j0.a_2.c(composer, modifier);
                        J0.k_2.a.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        // Uses the same setup order as the row in AppItemContent variant 2: h0,
                        // then k(nodeFactory) or r0 depending on composer.S, then the policy,
                        // locals, key and materialized modifier. composer.p(true) at the end of
                        // this branch must follow the children.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, J0.j_2.f, columnPolicy);
                        V.s_2.L(composer, J0.j_2.e, locals);
                        J0.h_2 setCompositeKey = J0.j_2.g;
                        if (composer.S || !a5.k_2.a(composer.Q(), compositeKey)) {
                            k0.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.s_2.L(composer, J0.j_2.d, materialized);
                        V.b0_2 queryState = this.firstState;
                        String value = (String) queryState.getValue();
                        composer.d0(5004770);
                        Object remembered = composer.Q();
                        V.f_2 empty = V.k_2.a;
                        // The setter is created only when nothing is stored yet, with no input
                        // checked. It therefore stays bound to the queryState that was present
                        // when it was first created.
                        if (remembered == empty) {
                            remembered = new ValueSetter(6, queryState);
                            composer.o0(remembered);
                        }
                        Z4.c_2 onValueChange = (Z4.c_2) remembered;
                        composer.p(false);
                        widgets.CommonWidgets.SearchField(value, onValueChange, a3.f_2.M(2131755220, composer), v0_2.a,
                                composer, 3120);
                        A.c_2.e(composer, v0_2.e(base, 8));
                        composer.d0(-1224400529);
                        List items = this.items;
                        boolean itemsChanged = composer.h(items);
                        List related = (List) this.related;
                        boolean anyChanged = itemsChanged | composer.h(related);
                        Object content = composer.Q();
                        // ListContent is rebuilt when items or related report a change.
                        // secondState and handler are not checked, so a new handler alone keeps
                        // the old content.
                        if (anyChanged || content == empty) {
                            content = new ListContent(items, related, secondState, (Z4.c_2) handler);
                            composer.o0(content);
                        }
                        Z4.c_2 listContent = (Z4.c_2) content;
                        composer.p(false);
                        // The list gets fillMax and listContent with the flags 6 and 510. The
                        // sheet branch passes v0_2.a instead of fillMax.
                        r0_2.k(fillMax, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                        composer.p(true);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    A.D_2 sheetScope = (A.D_2) scopeObj;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a5.k_2.e(sheetScope, "$this$GradientModalBottomSheet");
                    // Only flag bits 0 and 4 are tested: 16 can skip, while 17 or 0 always draw.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String title = a3.f_2.M(2131755997, composer);
                        U0.S_2 titleStyle = ((D3_2) composer.j(E3_2.a)).h;
                        j0.o_2 base = j0.o_2.a;
                        // The title and the search field both receive these two values through
                        // A.c_2.u.
                        float horizontal = 20;
                        float vertical = 4;
                        u3_2.b(title, A.c_2.u(base, horizontal, vertical), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 65532);
                        V.b0_2 queryState = secondState;
                        String value = (String) queryState.getValue();
                        composer.d0(5004770);
                        Object remembered = composer.Q();
                        V.f_2 empty = V.k_2.a;
                        if (remembered == empty) {
                            // Uses QueryUpdate with code 0 where variant 0 uses ValueSetter with
                            // code 6, and it is likewise created only once.
                            remembered = new QueryUpdate(0, queryState);
                            composer.o0(remembered);
                        }
                        Z4.c_2 onValueChange = (Z4.c_2) remembered;
                        composer.p(false);
                        widgets.CommonWidgets.SearchField(value, onValueChange, a3.f_2.M(2131755220, composer),
                                A.c_2.u(base, horizontal, vertical), composer, 3120);
                        A.J_2 fillWidth = v0_2.a;
                        composer.d0(-1224400529);
                        List items = this.items;
                        boolean itemsChanged = composer.h(items);
                        Object options = related;
                        boolean anyChanged = itemsChanged | composer.h(options);
                        V.b0_2 firstState = this.firstState;
                        // Unlike variant 0, firstState is checked here too, so replacing the state
                        // handed to the list rebuilds ListContent. handler is still not checked.
                        boolean stateChanged = anyChanged | composer.f(firstState);
                        Object content = composer.Q();
                        if (stateChanged || content == empty) {
                            content = new ListContent(items, options, firstState, (V.b0_2) handler);
                            composer.o0(content);
                        }
                        Z4.c_2 listContent = (Z4.c_2) content;
                        composer.p(false);
                        // This branch calls neither composer.h0() nor composer.p(true), so its
                        // content is emitted directly into the sheet scope.
                        r0_2.k(fillWidth, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
