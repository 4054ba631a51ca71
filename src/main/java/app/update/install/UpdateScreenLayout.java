/*
 * Lays out the body of the update dialog inside a BoxWithConstraints: a column holding a round
 * badge, a title, an optional version line, a download heading, an optional notes box, the card
 * built by ListItemCard.itemCard and a closing description. Colours come from the theme field, and
 * texts come from string resources and UpdateInfo. Every layout node follows the same sequence:
 * open, create or call r0(), set the measure policy, locals, key hash and modifier, emit children,
 * then close with p(true). The optional parts sit between d0 and p(false) brackets.
 */
package app.update.install;

import A.A_2;
import A.B_2;
import A.C_2;
import A.J_2;
import A.t_2;
import A.v0_2;

import H0.P;

import S.D3_2;
import S.E3_2;
import S.Z_2;
import S.u3_2;

import U0.S_2;

import V.g1_2;
import V.p0_2;
import V.q_2;
import V.s_2;

import app.ui.AppUtils;
import app.ui.ListItemCard;

import com.telberio.app.R;
import com.telberio.app.update.UpdateInfo;

import app.ui.l_2;

import app.latest.o_2;
import app.latest.r_2;

import k0.p_2;

import q0.z_2;

public final class UpdateScreenLayout implements Z4.f_2 {
    public final Z_2 theme;
    public final UpdateInfo info;
    /**
     * A callback of the same Z4.a_2 type that StartUpdateAction implements. It is passed to
     * ListItemCard.itemCard unchanged and is not called here.
     */
    public final Z4.a_2 content;
    /**
     * Given to u.r_2.g for the notes box, in the same argument slot where the badge passes
     * colors.c.
     */
    public final long constraints;

    public UpdateScreenLayout(Z_2 theme, UpdateInfo info, Z4.a_2 content, long constraints) {
        this.theme = theme;
        this.info = info;
        this.content = content;
        this.constraints = constraints;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A_2 BoxWithConstraints = (A_2) obj;
        q_2 $composer = (q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        a5.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // Same skip test as the button bodies: a mask missing its receiver bits is completed from
        // $composer.f, and only mask & 19 equal to 18 with F() true leads to W().
        if (((($changed & 6) == 0 ? $changed | ($composer.f(BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer.F()) {
            $composer.W();
        } else {
            long it = BoxWithConstraints.b;
            // When g1.a_2.c(it) is false, maxWidth is positive infinity, so the column's cap
            // becomes infinite.
            float maxWidth = !g1.a_2.c(it) ? Float.POSITIVE_INFINITY : BoxWithConstraints.a.t0(g1.a_2.g(it));
            o_2 companion = o_2.a;
            J_2 fillElement = v0_2.a;
            // Scrollable column, at most as tall as the available width
            r_2 panelModifier = v0_2.g(u.r_2.x(fillElement, u.r_2.u($composer)), maxWidth, 0.0f, 2);
            C_2 rememberMeasurePolicy = B_2.a(A.k_2.e, j0.c_2.r, $composer, 54);
            int compositeKeyHash = s_2.w($composer);
            p0_2 localMap = $composer.l();
            r_2 materialized = j0.a_2.c($composer, panelModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            $composer.h0();
            // When $composer.S is true the node is built with constructor; otherwise r0() is
            // called. Every node below repeats this branch.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            s_2.L($composer, setMeasurePolicy, rememberMeasurePolicy);
            J0.h_2 setCompositionLocalMap = J0.j_2.e;
            s_2.L($composer, setCompositionLocalMap, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The key hash is written only when inserting or when $composer.Q() differs from
            // compositeKeyHash.
            if ($composer.S || !a5.k_2.a($composer.Q(), compositeKeyHash)) {
                p_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            s_2.L($composer, setModifier, materialized);
            // Round badge holding the logo
            r_2 clipped = n0.f_2.b(v0_2.k(companion, 92), H.e_2.a);
            // The badge is filled through u.r_2.g with colors.c. The SectionTitle inside it gets
            // colors.d and 42.
            Z_2 colors = this.theme;
            q0.J_2 rectangleShape = z_2.b;
            r_2 modifier = u.r_2.g(clipped, colors.c, rectangleShape);
            P rememberMeasurePolicy2 = t_2.d(j0.c_2.i, false);
            int compositeKeyHash2 = s_2.w($composer);
            p0_2 localMap2 = $composer.l();
            r_2 materialized2 = j0.a_2.c($composer, modifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            s_2.L($composer, setMeasurePolicy, rememberMeasurePolicy2);
            s_2.L($composer, setCompositionLocalMap, localMap2);
            if ($composer.S || !a5.k_2.a($composer.Q(), compositeKeyHash2)) {
                p_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            s_2.L($composer, setModifier, materialized2);
            AppUtils.SectionTitle("", colors.d, null, 42, $composer, 3078, 4);
            // Closes the badge node. The column stays open until the final p(true).
            $composer.p(true);
            String title = p_2.i(companion, 22, $composer, R.string.state_update_available, $composer);
            g1_2 localTypography = E3_2.a;
            S_2 titleStyle = ((D3_2) $composer.j(localTypography)).f;
            u3_2.b(title, null, 0L, 0L, Y0.k_2.j, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 64990);
            // d0 and the p(false) after the version lines bracket the optional block, so the
            // bracket is emitted whether or not a version is shown.
            $composer.d0(197906204);
            UpdateInfo updateInfo = this.info;
            String version = updateInfo.title;
            // Version line only when a version is known
            if (!l_2.w0(version)) {
                A.c_2.e($composer, v0_2.e(companion, 10));
                // The format receives two arguments: the fixed "1.45" and info.version.
                String versionText = a3.f_2.N(R.string.text_vweshion_dynamic, new Object[]{"1.45", version}, $composer);
                S_2 versionStyle = ((D3_2) $composer.j(localTypography)).m;
                f1.k_2 textAlign = new f1.k_2(3);
                u3_2.b(versionText, null, colors.a, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, versionStyle, $composer, 0, 0, 65018);
            }
            $composer.p(false);
            // The value 16 is passed to p_2.i for the download heading, and also to H.e_2.b and
            // A.c_2.u for the notes box.
            float padding = 16;
            String download = p_2.i(companion, padding, $composer, R.string.dialog_update_download, $composer);
            S_2 downloadStyle = ((D3_2) $composer.j(localTypography)).k;
            r_2 downloadModifier = v0_2.p(companion, 0.0f, 420, 1);
            f1.k_2 textAlign = new f1.k_2(3);
            u3_2.b(download, downloadModifier, colors.s, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, downloadStyle, $composer, 48, 0, 65016);
            $composer.d0(197932009);
            // The release notes (the first commit reads info.title here; the box is the notes box, and
            // UpdateInfo holds the notes apart from the title). When they are null, only the
            // d0/p(false) bracket runs, with no spacer and no box.
            String notes = updateInfo.notes;
            if (notes != null) {
                A.c_2.e($composer, v0_2.e(companion, 20));
                // Rounded box behind the text
                r_2 boxModifier = A.c_2.u(u.r_2.g(n0.f_2.b(v0_2.p(fillElement, 0.0f, 520, 1), H.e_2.b(padding)), this.constraints, rectangleShape), padding, 14);
                P rememberMeasurePolicy3 = t_2.d(j0.c_2.e, false);
                int compositeKeyHash3 = s_2.w($composer);
                p0_2 localMap3 = $composer.l();
                r_2 materialized3 = j0.a_2.c($composer, boxModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.r0();
                }
                s_2.L($composer, setMeasurePolicy, rememberMeasurePolicy3);
                s_2.L($composer, setCompositionLocalMap, localMap3);
                if ($composer.S || !a5.k_2.a($composer.Q(), compositeKeyHash3)) {
                    p_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                s_2.L($composer, setModifier, materialized3);
                S_2 notesStyle = ((D3_2) $composer.j(localTypography)).l;
                u3_2.b(notes, null, colors.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notesStyle, $composer, 0, 0, 65530);
                $composer.p(true);
            }
            $composer.p(false);
            A.c_2.e($composer, v0_2.e(companion, 32));
            // The card shares the 520 argument given to the notes box and adds 52 through v0_2.g.
            r_2 buttonModifier = v0_2.g(v0_2.p(fillElement, 0.0f, 520, 1), 52, 0.0f, 2);
            ListItemCard.itemCard(updateInfo, this.content, buttonModifier, $composer, 384, 0);
            String description = p_2.i(companion, 12, $composer, R.string.dialog_update_description, $composer);
            S_2 descriptionStyle = ((D3_2) $composer.j(localTypography)).l;
            f1.k_2 textAlign2 = new f1.k_2(3);
            u3_2.b(description, null, colors.s, 0L, null, 0L, textAlign2, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65018);
            // Closes the outer column opened at the top.
            $composer.p(true);
        }
        // Written fully qualified because the import of A.A_2 already takes the simple name A_2 in
        // this file.
        return L4.A_2.a;
    }
}
