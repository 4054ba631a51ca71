/*
 * Composable entry points for a report dialog about a notification record and for two labeled
 * action layouts. Each function builds a changed mask from the composer's per-parameter checks and
 * uses it to decide whether to skip. It then applies defaults for parameters flagged in the
 * defaults mask and registers a recompose lambda that holds the original arguments. ShowDialog
 * keeps a pending flag and two callbacks in composer slots, rebuilding the callbacks when their
 * keys change, and hands them to ThemedDialog. A shared reportScope is built once when the class
 * loads.
 */
package app.ui3;

import app.callbacks.DocumentResultCallback;
import app.notification.ReportContent;
import app.notification.store.NotificationRecordEntity;
import app.theme.DynamicThemeKt;
import app.ui.AppUtils;
import app.filter.SearchSuggestion;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogComposables {
    public static final q5.c_2 reportScope;

    static {
        // reportScope joins a job from l5.B_2.e(), the j element of q5.m_2.a and a
        // ScopeExceptionHandler into one context. It is created once for the class and shared by
        // all callers.
        l5.u0_2 job = l5.B_2.e();
        s5.e_2 defaultDispatcher = l5.L_2.a;
        P4.i_2 scopeContext = C3.a_2.L(job, q5.m_2.a.j);
        l5.w_2 handlerKey = l5.w_2.e;
        reportScope = l5.B_2.c(scopeContext.t(new Y0.LoggingExceptionHandler(handlerKey, 2)));
    }

    public static final void ShowDialog(NotificationRecordEntity record, Function0 onDismiss,
                                        boolean visible, boolean includeRef,
                                        d0.f_2 contentOverride, V.q_2 composer,
                                        int changed, int defaults) {
        composer.f0(1786811161);
        // record is always checked and fills the lowest three-bit field: 4 when composer.f reports
        // a change, 2 otherwise.
        int changed2 = changed | (composer.f(record) ? 4 : 2);
        int visibleDefault = defaults & 4;
        // A parameter counts as unchanged when the low bit of its field survives the 9363 mask. A
        // defaulted visible adds 384, whose 128 bit matches 9362. A changed visible adds only 256,
        // which the mask reduces to 0, so skipping is blocked. Bits already present in the
        // caller's changed take precedence over a fresh check.
        if (visibleDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.g(visible) ? 256 : 128;
        }
        int includeRefDefault = defaults & 8;
        if (includeRefDefault != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.g(includeRef) ? 2048 : 1024;
        }
        int contentDefault = defaults & 16;
        if (contentDefault != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= composer.h(contentOverride) ? 16384 : 8192;
        }
        // Skipping needs record at 2 and bit 16 for onDismiss, which comes only from the caller's
        // mask. It also needs 128, 1024 and 8192 for visible, includeRef and contentOverride, and
        // composer.F() must be true.
        if ((changed2 & 9363) == 9362 && composer.F()) {
            composer.W();
        } else {
            // Defaults are applied only on the non-skip path: visible true, includeRef false,
            // contentOverride null.
            if (visibleDefault != 0) {
                visible = true;
            }
            if (includeRefDefault != 0) {
                includeRef = false;
            }
            if (contentDefault != 0) {
                contentOverride = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(1849434622);
            // A slot equal to V.k_2.a is treated as empty. A V.b0_2 built by V.s_2.B from false is
            // stored once there, and later passes reuse it.
            Object slot = composer.Q();
            V.f_2 policy = V.k_2.a;
            if (slot == policy) {
                slot = V.s_2.B(Boolean.FALSE);
                composer.o0(slot);
            }
            V.b0_2 pendingState = (V.b0_2) slot;
            composer.p(false);
            g.a_2 launcherContract = new g.a_2("image/*");
            composer.d0(-1746271574);
            boolean contextChanged = composer.h(context);
            int recordChanged = changed2 & 14;
            // == binds tighter than |, so this is contextChanged | (recordChanged == 4). Either a
            // new context or a changed record rebuilds the DocumentResultCallback.
            boolean evictRef = contextChanged | recordChanged == 4;
            Object slot1 = composer.Q();
            if (evictRef || slot1 == policy) {
                slot1 = new DocumentResultCallback(pendingState, context, record, 2);
                composer.o0(slot1);
            }
            Function1 callback = (Function1) slot1;
            composer.p(false);
            // The value returned from P is also a key for the next slot, so a new launcher
            // rebuilds RecordActionHandler as well.
            d.i_2 pickLauncher = com.google.android.gms.internal.play_billing.r0_2.P(
                    launcherContract, callback, composer, 0);
            composer.d0(-1224400529);
            boolean h4 = composer.h(context) | recordChanged == 4 | composer.h(pickLauncher);
            Object slot2 = composer.Q();
            if (h4 || slot2 == policy) {
                slot2 = new RecordActionHandler(onDismiss, pickLauncher, record, context, pendingState, 0);
                composer.o0(slot2);
            }
            Function1 onAvatarPick = (Function1) slot2;
            composer.p(false);
            // ThemedDialog receives onDismiss, ProbeItemState.content and a content lambda made by
            // d0.g_2.d with key 1452512338. The lambda wraps ReportContent with the resolved
            // parameters; 196662 and 28 are passed as its last two int arguments.
            DynamicThemeKt.ThemedDialog(
                    onDismiss::invoke,
                    ProbeItemState.content,
                    null,
                    0L,
                    0L,
                    d0.g_2.d(
                            1452512338,
                            new ReportContent(
                                    record,
                                    onDismiss,
                                    context,
                                    onAvatarPick,
                                    includeRef,
                                    visible,
                                    contentOverride),
                            composer),
                    composer,
                    196662,
                    28);
        }
        // The recompose lambda captures the caller's original changed and defaults, not changed2,
        // so a rerun recomputes the same flags and reapplies the same defaults.
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowDialogRecompose(record, onDismiss, visible, includeRef, contentOverride, changed, defaults);
        }
    }

    /**
     * Only label is checked here. The skip needs (changed2 & 19) == 18, which means label is
     * unchanged (2) and bit 16 for onAction has been set by the caller.
     */
    public static final void LabeledAction(String label, Function0 onAction, V.q_2 composer, int changed) {
        composer.f0(1940257095);
        int changed2 = changed | (composer.f(label) ? 4 : 2);
        if ((changed2 & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            // onAction is passed both as DialogContainer's first argument and inside the kind-0
            // PackageNameEscaper content.
            AppUtils.DialogContainer(onAction, new k1.t_2(3), d0.g_2.d(-546340514, new PackageNameEscaper(0, onAction, label), composer), composer, 438);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchSuggestion(label, onAction, changed, 0);
        }
    }

    /**
     * Works out an icon color, supplies it through S.k0_2.a and renders LabeledIconAction under
     * that value, then registers a recompose lambda with the original arguments.
     */
    public static final void LabeledIconButton(
            String label, Function0 onClick, j0.r_2 modifier, boolean variant,
            long color, Function2 icon, V.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.f0(-643199684);
        int changed2 = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.g(variant) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            changed2 |= 24576;
        } else {
            // Unlike variant, color has no branch that takes bits from the caller; unless it is
            // defaulted, it is always checked through composer.e.
            changed2 |= composer.e(color) ? 16384 : 8192;
        }
        // 74899 is 65536 + 9363. The 65536 bit belongs to icon and comes only from the caller's
        // mask, as do the other parameter bits not computed above.
        if ((changed2 & 74899) == 74898 && composer.F()) {
            composer.W();
        } else {
            if (variantDefault != 0) {
                variant = false;
            }
            if (colorDefault != 0) {
                color = q0.t_2.g;
            }
            long iconColor;
            // A color for which q0.t_2.d against q0.t_2.g does not hold is used as is. Otherwise
            // variant true takes the a field of S.b0_2.a, and variant false takes the current
            // S.k0_2.a value. For example, defaults 16 with variant false gives the current
            // S.k0_2.a color.
            if (!q0.t_2.d(color, q0.t_2.g)) {
                composer.d0(360404037);
                composer.p(false);
                iconColor = color;
            } else if (variant) {
                composer.d0(360405891);
                iconColor = ((S.Z_2) composer.j(S.b0_2.a)).a;
                composer.p(false);
            } else {
                composer.d0(360407235);
                iconColor = ((q0.t_2) composer.j(S.k0_2.a)).a;
                composer.p(false);
            }
            // The chosen color is both provided through S.k0_2.a to the content below and passed
            // to LabeledIconAction as the label color.
            V.s_2.a(
                    S.k0_2.a.a(new q0.t_2(iconColor)),
                    d0.g_2.d(
                            -700080004,
                            new LabeledIconAction(modifier, onClick, label, iconColor, icon),
                            composer),
                    composer,
                    56);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledIconButtonRecompose(label, onClick, modifier, variant, color, icon, changed, defaults);
        }
    }
}
