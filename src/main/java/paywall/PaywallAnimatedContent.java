/*
 * Composes one page of the paywall headline as the body of an animated content transition. It
 * builds a centered column whose height is constrained by the precomputed headlineHeight and shows
 * the title that copies holds at the page's index. A remembered float state, progress, starts at
 * zero and is handed to the text's layout callback. When the page equals currentPage and progress
 * is positive, the text style gets a three-stop gradient brush whose position moves with
 * offsetAnimatable.
 */
package paywall;

import material.AppButton;

import runtime.CompositionLocal;

import java.util.List;

/** Headline shown inside the paywall AnimatedContent. When this page is the current one and the
 *  remembered value is positive, the text is drawn with a three-color linear gradient whose
 *  position follows the animatable. */
public final class PaywallAnimatedContent implements functions.Function4 {
    /**
     * Height in dp that PaywallContent measured for the tallest of the longest titles, applied to
     * every page's column.
     */
    public final float headlineHeight;
    /**
     * Read only in the gradient branch; its current value times progress sets the gradient center.
     */
    public final t.a_2 offsetAnimatable;
    public final uitext.TextStyle textStyle;
    /**
     * Middle gradient stop, placed between two stops of the theme text color.
     */
    public final long highlightColor;
    public final List copies;
    /**
     * Holds the selected PaywallHeadlineState; only the page equal to it gets the gradient, so a
     * page leaving during the transition keeps the plain style.
     */
    public final app.core.MutableState currentPage;

    public PaywallAnimatedContent(float headlineHeight, t.a_2 offsetAnimatable, uitext.TextStyle textStyle,
            long highlightColor, List copies, app.core.MutableState currentPage) {
        this.headlineHeight = headlineHeight;
        this.offsetAnimatable = offsetAnimatable;
        this.textStyle = textStyle;
        this.highlightColor = highlightColor;
        this.copies = copies;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object obj, Object var2, Object var3, Object var4) {
        s.j_2 animatedContentScope = (s.j_2) obj;
        PaywallHeadlineState h = (PaywallHeadlineState) var2;
        app.core.Composer composer = (app.core.Composer) var3;
        ((Number) var4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(h, "h");
        uicore.HorizontalAlignment centerHorizontally = app.latest.AlignmentCompanion.CENTER_HORIZONTALLY;
        layout.VerticalArrangement arrangement = layout.ArrangementCompanion.CENTER;
        app.latest.ModifierCompanion modifierCompanion = app.latest.ModifierCompanion.INSTANCE;
        uicore.Modifier heightModifier = layout.ButtonShapes.heightIn(layout.ButtonShapes.FILL, headlineHeight, 0.0F, 2);
        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicy.measurePolicy(arrangement, centerHorizontally, composer, 54);
        int keyHash = app.core.ComposeHelpers.currentCompositeKeyHash(composer);
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        uicore.Modifier materialized = app.latest.ModifierFactory.materialize(composer, heightModifier);
        uinode.ComposeNodeFactory constructor = uinode.ComposeNodeSetters.CONSTRUCTOR;
        // The column's layout node is created on first composition and reused afterwards;
        // composer.end(true) at the bottom closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        app.core.ComposeHelpers.applySetter(composer, uinode.ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
        app.core.ComposeHelpers.applySetter(composer, uinode.ComposeNodeSetters.SET_LOCALS, localMap);
        androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = uinode.ComposeNodeSetters.SET_KEY_HASH;
        // The key hash setter runs only when the node is new or the remembered hash differs, so an
        // unchanged recomposition skips the update.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            app.support.ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        app.core.ComposeHelpers.applySetter(composer, uinode.ComposeNodeSetters.SET_MODIFIER, materialized);
        // Remembered with no keys, so the same progress state survives recompositions of this page
        // and holds 0 until something writes to it.
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
        if (remembered == empty) {
            remembered = app.core.ComposeHelpers.mutableFloatStateOf(0.0F);
            composer.updateRememberedValue(remembered);
        }
        app.core.MutableState progress = (app.core.MutableState) remembered;
        composer.end(false);
        // The replace group wraps a branch that reads the colors local only when taken, keeping
        // the slot layout consistent whether or not the gradient applies.
        composer.startReplaceGroup(2075777637);
        boolean isCurrent = h.equals((PaywallHeadlineState) currentPage.getValue());
        uitext.TextStyle baseStyle = this.textStyle;
        // progress keeps its initial 0 unless it is written through the onTextLayout callback that
        // holds it, and non-current pages must keep textStyle unchanged.
        if (isCurrent && ((Number) progress.getValue()).floatValue() > 0.0F) {
            float animatedValue = ((Number) offsetAnimatable.d()).floatValue();
            // Worked example: progress 400 and an animated value of 0.5 give center 200, so the
            // brush runs from (60, 0) to (340, 120), that is center ± 0.35·progress across and 0
            // to 0.3·progress down.
            float center = ((Number) progress.getValue()).floatValue() * animatedValue;
            Object defaultStyle = uitext.TextStyle.DEFAULT;
            graphics.BrushCompanion brushCompanion = graphics.Brush.Companion;
            graphics.Color[] colors = new graphics.Color[3];
            CompositionLocal colorsLocal = material.ColorsLocal.LOCAL;
            // The first and last stops both use the theme text color, so only the band around
            // center shows highlightColor.
            long edgeColor = ((material.AppColors) composer.consume(colorsLocal)).textColor;
            colors[0] = new graphics.Color(edgeColor);
            long highlight = highlightColor;
            colors[1] = new graphics.Color(highlight);
            long edgeColor2 = ((material.AppColors) composer.consume(colorsLocal)).textColor;
            colors[2] = new graphics.Color(edgeColor2);
            List colorList = app.invoke.ArraysKt.asList(colors);
            // Offsets are packed as (x << 32) | y
            long start = (long) Float.floatToRawIntBits(center - ((Number) progress.getValue()).floatValue() * 0.35F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float endX = ((Number) progress.getValue()).floatValue() * 0.35F + center;
            float endY = ((Number) progress.getValue()).floatValue() * 0.3F;
            // Masking y's raw bits with 0xffffffffL stops a negative float's sign extension from
            // overwriting x in the high 32 bits.
            graphics.LinearGradient gradient = graphics.BrushCompanion.linearGradient(brushCompanion, colorList, start,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, 8);
            long unspecifiedUnit = units.ColorsCompanion.UNSPECIFIED;
            long unspecifiedColor = graphics.Color.UNSPECIFIED;
            styling.ShaderWrapper brushStyle = new styling.ShaderWrapper(gradient, Float.NaN);
            uitext.SpanStyle spanStyle = new uitext.SpanStyle(brushStyle, unspecifiedUnit, null, null, null, null, null,
                    unspecifiedUnit, null, null, null, unspecifiedColor, null, null, null, null);
            uitext.ParagraphStyle paragraphStyle = new uitext.ParagraphStyle(0, 0, unspecifiedUnit, null, null, null, 0, 0, null);
            // Only the brush is set in the layered style; its other fields are unspecified, so
            // merge keeps textStyle's remaining settings.
            baseStyle = baseStyle.merge(new uitext.TextStyle(spanStyle, paragraphStyle, null));
        }
        composer.end(false);
        // h.index must be a valid index into copies, otherwise get throws.
        String title = ((PaywallCopy) copies.get(h.index)).text;
        uicore.Modifier padding = layout.ColumnHelper.padding(modifierCompanion, 12, 2);
        styling.FontFamilyHolder textAlign = new styling.FontFamilyHolder(3);
        // Remembered once with no keys; it keeps the right progress instance because that state is
        // also remembered once.
        composer.startReplaceGroup(5004770);
        Object rememberedLambda = composer.rememberedValue();
        if (rememberedLambda == empty) {
            rememberedLambda = new app.ui3.ComposeLambda(20, progress);
            composer.updateRememberedValue(rememberedLambda);
        }
        Z4.c_2 onTextLayout = (Z4.c_2) rememberedLambda;
        composer.end(false);
        AppButton.text(title, padding, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, onTextLayout, baseStyle, composer, 48,
                196608, 32252);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
