/*
 * Builds the content of a gradient bottom sheet as one column. From top to bottom it holds a
 * gesture-driven gradient preview, a slider strip, a row with a color swatch, a text field and
 * three info rows, an optional row of up to six preset circles, and a confirm button. The six
 * state holders passed in are shared by every gesture handler, text-change block and preset click,
 * so the handlers update the same holders that the preview draw and the swatch read. Each callback
 * is built once, cached through Q() and o0, and rebuilt only when one of the values it is keyed on
 * changes.
 */
package app.ui5;

import S.t2;
import S.u2_2;
import S.u3_2;
import app.notification.store.GlanceHint;
import app.search.ItemCountLambda;
import app.ui.AppUtils;
import app.ui3.ButtonComposables;
import app.ui3.ProgressRingHandler;
import app.ui3.PaymentCallbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GradientBottomSheetContent implements Z4.f_2 {
    public final String title;
    public final String message;
    /**
     * Not called here directly: it is handed to the preview and slider gesture handlers, the
     * text-change block and every preset click, and a change to it causes all of those to be
     * rebuilt.
     */
    public final Z4.c_2 onDismiss;
    public final String actionLabel;
    /**
     * Read as a Collection of Numbers whose int values become preset colors; an empty collection
     * skips the whole presets block, title included.
     */
    public final List options;
    public final Z4.c_2 onConfirm;
    public final Z4.a_2 onOptionSelected;
    /**
     * Read as a Float key for the preview gestures and shared with every handler, draw block and
     * click built below.
     */
    public final V.b0_2 dragOffset;
    public final V.b0_2 topAlpha;
    public final V.b0_2 bottomAlpha;
    /**
     * Its f() value is converted with q0.z_2.c into the color used by the swatch, the three info
     * rows and the confirm click.
     */
    public final V.h0_2 sheetShape;
    public final V.b0_2 scrimAlpha;

    public GradientBottomSheetContent(String title, String message, Z4.c_2 onDismiss, String actionLabel, List options,
            Z4.c_2 onConfirm, Z4.a_2 onOptionSelected, V.b0_2 dragOffset, V.b0_2 topAlpha, V.b0_2 bottomAlpha,
            V.h0_2 sheetShape, V.b0_2 scrimAlpha) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.actionLabel = actionLabel;
        this.options = options;
        this.onConfirm = onConfirm;
        this.onOptionSelected = onOptionSelected;
        this.dragOffset = dragOffset;
        this.topAlpha = topAlpha;
        this.bottomAlpha = bottomAlpha;
        this.sheetShape = sheetShape;
        this.scrimAlpha = scrimAlpha;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.D_2 sheetScope = (A.D_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The only use of sheetScope is this check, and the label it names must stay as given.
        a5.k_2.e(sheetScope, "$this$GradientModalBottomSheet");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and F() is true;
        // for example 16 & 0x11 = 16 can skip, while 17 & 0x11 = 17 always runs the body.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            AppUtils.SystemBarEffect(0, composer);
            j0.o_2 modifier = j0.o_2.a;
            A.J_2 fullWidth = A.v0_2.a;
            j0.r_2 sheetModifier = A.v0_2.g(fullWidth, 0.0F, 560, 1);
            float horizontalPadding = 20;
            j0.r_2 paddedModifier = A.c_2.v(sheetModifier, horizontalPadding, 0.0F, 2);
            A.d_2 columnArrangement = A.k_2.c;
            j0.h_2 columnAlignment = j0.c_2.q;
            A.C_2 columnPolicy = A.B_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = V.s_2.w(composer);
            V.p0_2 localScope = composer.l();
            j0.r_2 materialized = j0.a_2.c(composer, paddedModifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            // Every layout node below follows this sequence: h0, then k with the factory when S is
            // true or r0 otherwise, then measure policy, local scope, key hash and modifier in
            // that fixed order, closed later by a matching p(true).
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocalScope = J0.j_2.e;
            V.s_2.L(composer, setLocalScope, localScope);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written only on first creation, or when the value read back by Q()
            // differs from keyHash.
            if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, materialized);

            // Gradient preview area
            j0.r_2 previewModifier = A.c_2.g(fullWidth, 1.65F);
            V.g1_2 shapesLocal = u2_2.a;
            j0.r_2 clippedPreview = n0.f_2.b(previewModifier, ((t2) composer.j(shapesLocal)).b);
            composer.d0(-1633490746);
            String title = this.title;
            boolean titleChanged = composer.f(title);
            String message = this.message;
            // The non-short-circuit | makes composer.f run on message even when the title already
            // changed; with || the second call would be skipped.
            boolean semanticsChanged = titleChanged | composer.f(message);
            Object previewSemantics = composer.Q();
            V.f_2 empty = V.k_2.a;
            // The semantics block is rebuilt when title or message changed, or when the slot still
            // holds the empty marker from the first pass.
            if (semanticsChanged || previewSemantics == empty) {
                previewSemantics = new GlanceHint(8, title, message);
                composer.o0(previewSemantics);
            }
            Z4.c_2 previewSemanticsBlock = (Z4.c_2) previewSemantics;
            composer.p(false);
            j0.r_2 previewWithSemantics = R0.n_2.a(clippedPreview, false, previewSemanticsBlock);
            V.b0_2 dragOffset = this.dragOffset;
            Float dragKey = AppUtils.read(dragOffset);
            composer.d0(-1224400529);
            Z4.c_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object previewHandler = composer.Q();
            V.b0_2 topAlpha = this.topAlpha;
            V.b0_2 bottomAlpha = this.bottomAlpha;
            V.h0_2 sheetShape = this.sheetShape;
            V.b0_2 scrimAlpha = this.scrimAlpha;
            // Only onDismiss is compared here; the holders are final fields captured when the
            // handler is first built, so they are not part of this check.
            if (dismissChanged || previewHandler == empty) {
                previewHandler = new GestureInputHandler(dragOffset, onDismiss, topAlpha, bottomAlpha, sheetShape, scrimAlpha);
                composer.o0(previewHandler);
            }
            PointerInputEventHandler previewPointerHandler = (PointerInputEventHandler) previewHandler;
            composer.p(false);
            j0.r_2 previewInput = D0.K_2.a(previewWithSemantics, dragKey, previewPointerHandler);
            composer.d0(-1746271574);
            Object previewDraw = composer.Q();
            // No input is compared here, so the draw block is built on the first pass and reused
            // for as long as the slot keeps it.
            if (previewDraw == empty) {
                previewDraw = new ProgressRingHandler(dragOffset, topAlpha, bottomAlpha, 1);
                composer.o0(previewDraw);
            }
            Z4.c_2 previewDrawBlock = (Z4.c_2) previewDraw;
            composer.p(false);
            u.r_2.b(48, composer, previewDrawBlock, previewInput);

            // Slider strip
            float smallGap = 12;
            j0.r_2 sliderModifier = A.c_2.x(fullWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
            float sliderHeight = 32;
            j0.r_2 clippedSlider = n0.f_2.b(A.v0_2.e(sliderModifier, sliderHeight), ((t2) composer.j(shapesLocal)).b);
            composer.d0(-1633490746);
            String actionLabel = this.actionLabel;
            boolean labelChanged = composer.f(actionLabel);
            Object sliderSemantics = composer.Q();
            if (labelChanged || sliderSemantics == empty) {
                // The slider semantics depend on the label and on dragOffset; only a label change
                // forces a rebuild.
                sliderSemantics = new app.core.MultiLambda(19, actionLabel, dragOffset);
                composer.o0(sliderSemantics);
            }
            Z4.c_2 sliderSemanticsBlock = (Z4.c_2) sliderSemantics;
            composer.p(false);
            j0.r_2 sliderWithSemantics = R0.n_2.a(clippedSlider, false, sliderSemanticsBlock);
            Float topKey = ((Number) topAlpha.getValue()).floatValue();
            Float bottomKey = ((Number) bottomAlpha.getValue()).floatValue();
            composer.d0(-1224400529);
            boolean sliderDismissChanged = composer.f(onDismiss);
            Object sliderHandler = composer.Q();
            if (sliderDismissChanged || sliderHandler == empty) {
                // Uses the same handler class as the preview, but with topAlpha and bottomAlpha
                // placed first and dragOffset fourth instead of first.
                sliderHandler = new GestureInputHandler(topAlpha, bottomAlpha, onDismiss, dragOffset, sheetShape, scrimAlpha);
                composer.o0(sliderHandler);
            }
            PointerInputEventHandler sliderPointerHandler = (PointerInputEventHandler) sliderHandler;
            composer.p(false);
            // Adds the slider input by chaining through e() with an explicit D0.I_2, whereas the
            // preview uses the D0.K_2.a helper.
            j0.r_2 sliderInput = sliderWithSemantics.e(new D0.I_2(topKey, bottomKey, sliderPointerHandler, 4));
            composer.d0(5004770);
            Object sliderDraw = composer.Q();
            if (sliderDraw == empty) {
                // The slider draw block captures only dragOffset and is built once, like the
                // preview draw block.
                sliderDraw = new ItemCountLambda(2, dragOffset);
                composer.o0(sliderDraw);
            }
            Z4.c_2 sliderDrawBlock = (Z4.c_2) sliderDraw;
            composer.p(false);
            u.r_2.b(48, composer, sliderDrawBlock, sliderInput);

            // Selected color row
            j0.i_2 rowAlignment = j0.c_2.o;
            float gap = 16;
            j0.r_2 rowModifier = A.c_2.x(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = V.s_2.w(composer);
            V.p0_2 rowScope = composer.l();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, rowPolicy);
            V.s_2.L(composer, setLocalScope, rowScope);
            if (composer.S || !a5.k_2.a(composer.Q(), rowKeyHash)) {
                k0.p_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.s_2.L(composer, setModifier, rowMaterialized);
            j0.r_2 swatchSize = A.v0_2.k(modifier, 40);
            H.d_2 circle = H.e_2.a;
            j0.r_2 swatchClip = n0.f_2.b(swatchSize, circle);
            // The same conversion of sheetShape.f() is repeated in each info row below, so the
            // swatch and the rows always show the same source value.
            long color = q0.z_2.c(sheetShape.f());
            q0.J_2 shape = q0.z_2.b;
            j0.r_2 swatchBackground = u.r_2.g(swatchClip, color, shape);
            float borderWidth = 1;
            // A 40-unit swatch clipped to a circle, filled with the color and given a 1-unit
            // circular border whose color comes from S.Y1_2.n(composer).B.
            A.t_2.a(u.r_2.i(swatchBackground, borderWidth, S.Y1_2.n(composer).B, circle), composer, 0);
            // A 16-unit spacer separates the swatch from the label column.
            A.c_2.e(composer, A.v0_2.k(modifier, gap));
            A.C_2 labelPolicy = A.B_2.a(columnArrangement, columnAlignment, composer, 0);
            int labelKeyHash = V.s_2.w(composer);
            V.p0_2 labelScope = composer.l();
            j0.r_2 labelMaterialized = j0.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, labelPolicy);
            V.s_2.L(composer, setLocalScope, labelScope);
            if (composer.S || !a5.k_2.a(composer.Q(), labelKeyHash)) {
                k0.p_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            V.s_2.L(composer, setModifier, labelMaterialized);
            String labelText = a3.f_2.M(2131755085, composer);
            U0.S_2 labelStyle = S.Y1_2.o(composer).o;
            u3_2.b(labelText, null, S.Y1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            // The cast requires scrimAlpha to hold a String; any other value fails here with a
            // ClassCastException.
            String textValue = (String) scrimAlpha.getValue();
            U0.S_2 valueStyle = S.Y1_2.o(composer).h;
            j0.r_2 fieldWidth = A.v0_2.o(modifier, 124);
            composer.d0(-1224400529);
            boolean fieldDismissChanged = composer.f(onDismiss);
            Object valueChange = composer.Q();
            // The change block is rebuilt only when onDismiss changes, even though it captures all
            // five holders.
            if (fieldDismissChanged || valueChange == empty) {
                valueChange = new PaymentCallbacks(scrimAlpha, dragOffset, onDismiss, topAlpha, sheetShape, bottomAlpha);
                composer.o0(valueChange);
            }
            Z4.c_2 onValueChange = (Z4.c_2) valueChange;
            composer.p(false);
            // The field is 124 units wide, and the trailing ints are the flag words passed with
            // this call.
            S.J1_2.a(textValue, onValueChange, fieldWidth, false, valueStyle, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 384, 12582912, 8257496);
            composer.p(true);
            // With the constant 1.0F this check always passes, so the error branch is never
            // reached.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 spacer takes up the row's remaining width, which moves the info
            // column to the row's end.
            A.c_2.e(composer, new A.a0_2(1.0F, true));
            // Spaces the info items 16 units apart and centers them vertically.
            A.h_2 infoArrangement = A.k_2.g(gap);
            j0.i_2 centerVertically = j0.c_2.n;
            A.q0_2 infoPolicy = A.o0_2.a(infoArrangement, centerVertically, composer, 6);
            int infoKeyHash = V.s_2.w(composer);
            V.p0_2 infoScope = composer.l();
            j0.r_2 infoMaterialized = j0.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, infoPolicy);
            V.s_2.L(composer, setLocalScope, infoScope);
            if (composer.S || !a5.k_2.a(composer.Q(), infoKeyHash)) {
                k0.p_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            V.s_2.L(composer, setModifier, infoMaterialized);
            // Each of the three rows converts the same color and passes it through a different
            // q0.t_2 function (i, h, f) next to its own label.
            AppUtils.infoRow(a3.f_2.M(2131755089, composer), q0.t_2.i(q0.z_2.c(sheetShape.f())), composer, 0);
            AppUtils.infoRow(a3.f_2.M(2131755084, composer), q0.t_2.h(q0.z_2.c(sheetShape.f())), composer, 0);
            AppUtils.infoRow(a3.f_2.M(2131755083, composer), q0.t_2.f(q0.z_2.c(sheetShape.f())), composer, 0);
            composer.p(true);
            composer.p(true);

            // Preset swatches, at most six
            composer.d0(778024614);
            Collection options = this.options;
            if (!options.isEmpty()) {
                String presetsTitle = a3.f_2.M(2131755088, composer);
                U0.S_2 presetsStyle = S.Y1_2.o(composer).o;
                long presetsColor = S.Y1_2.n(composer).s;
                u3_2.b(presetsTitle, A.c_2.x(modifier, 0.0F, gap, 0.0F, 0.0F, 13), presetsColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, presetsStyle, composer, 48, 0, 65528);
                A.h_2 presetsArrangement = A.k_2.g(smallGap);
                // The preset row sits 8 units below the title, and its circles are spaced 12 units
                // apart by presetsArrangement.
                j0.r_2 presetsModifier = A.c_2.x(fullWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                A.q0_2 presetsPolicy = A.o0_2.a(presetsArrangement, centerVertically, composer, 6);
                int presetsKeyHash = V.s_2.w(composer);
                V.p0_2 presetsScope = composer.l();
                j0.r_2 presetsMaterialized = j0.a_2.c(composer, presetsModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, presetsPolicy);
                V.s_2.L(composer, setLocalScope, presetsScope);
                if (composer.S || !a5.k_2.a(composer.Q(), presetsKeyHash)) {
                    k0.p_2.q(presetsKeyHash, composer, presetsKeyHash, setKeyHash);
                }
                V.s_2.L(composer, setModifier, presetsMaterialized);
                composer.d0(-812175457);
                // Every element must be a Number, because each one is cast and turned into an int
                // color below.
                Iterator iterator = M4.n_2.P0(options, 6).iterator();
                while (iterator.hasNext()) {
                    int presetColor = ((Number) iterator.next()).intValue();
                    j0.r_2 presetSize = A.v0_2.k(modifier, 48);
                    H.d_2 presetCircle = H.e_2.a;
                    j0.r_2 presetClip = n0.f_2.b(presetSize, presetCircle);
                    composer.d0(-1224400529);
                    // Each preset click is keyed on onDismiss and on its own color, so reordering
                    // the colors rebuilds only the slots whose color changed.
                    boolean presetChanged = composer.f(onDismiss) | composer.d(presetColor);
                    Object presetClick = composer.Q();
                    if (presetChanged || presetClick == empty) {
                        // The click receives the preset color and every holder, so choosing a
                        // preset can affect the same state the preview, slider and text field use.
                        presetClick = new ScreenContentAction(presetColor, onDismiss, sheetShape, dragOffset, topAlpha,
                                bottomAlpha, scrimAlpha);
                        composer.o0(presetClick);
                    }
                    Z4.a_2 onPresetClick = (Z4.a_2) presetClick;
                    composer.p(false);
                    // The whole 48-unit circle is clickable, although the colored dot drawn inside
                    // it is smaller.
                    j0.r_2 presetClickable = u.r_2.m(presetClip, false, null, null, onPresetClick, 7);
                    H0.P boxPolicy = A.t_2.d(j0.c_2.i, false);
                    int boxKeyHash = V.s_2.w(composer);
                    V.p0_2 boxScope = composer.l();
                    j0.r_2 boxMaterialized = j0.a_2.c(composer, presetClickable);
                    J0.k_2.a.getClass();
                    J0.i_2 boxFactory = J0.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, boxPolicy);
                    V.s_2.L(composer, J0.j_2.e, boxScope);
                    J0.h_2 boxKeySetter = J0.j_2.g;
                    if (composer.S || !a5.k_2.a(composer.Q(), boxKeyHash)) {
                        k0.p_2.q(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                    }
                    V.s_2.L(composer, J0.j_2.d, boxMaterialized);
                    // A 32-unit dot, reusing sliderHeight, filled with the preset color and given
                    // a 1-unit border, centered by the j0.c_2.i box policy.
                    A.t_2.a(u.r_2.i(u.r_2.g(n0.f_2.b(A.v0_2.k(modifier, sliderHeight), presetCircle),
                            q0.z_2.c(presetColor), shape), borderWidth,
                            ((S.Z_2) composer.j(S.b0_2.a)).B, presetCircle), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // Confirm button
            String confirmLabel = a3.f_2.M(2131755045, composer);
            // The button is offset by horizontalPadding on one side and smallGap on the other,
            // passed with mask 5.
            j0.r_2 confirmModifier = A.c_2.x(modifier, 0.0F, horizontalPadding, 0.0F, smallGap, 5);
            composer.d0(-1746271574);
            Z4.c_2 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.f(onConfirm);
            Z4.a_2 onOptionSelected = this.onOptionSelected;
            // Uses | again, so composer.f is called for both callbacks on every pass.
            boolean callbacksChanged = confirmChanged | composer.f(onOptionSelected);
            Object confirmClick = composer.Q();
            if (callbacksChanged || confirmClick == empty) {
                // The confirm click captures both callbacks and sheetShape, and is rebuilt only
                // when one of the two callbacks changes.
                confirmClick = new app.core.UpdateTask(onConfirm, onOptionSelected, sheetShape, 18);
                composer.o0(confirmClick);
            }
            Z4.a_2 onConfirmClick = (Z4.a_2) confirmClick;
            composer.p(false);
            // onOptionSelected is passed to the button call as well as being captured in the
            // click.
            ButtonComposables.primaryButton(confirmLabel, onConfirmClick, confirmModifier, false, null, false,
                    onOptionSelected, 0L, 0L, composer, 384, 440);
            composer.p(true);
        }
        return L4.A_2.a;
    }
}
