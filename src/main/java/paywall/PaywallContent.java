/*
 * Composes the paywall's draggable, tappable header inside BoxWithConstraints: a centered column
 * with the animated headline, an 8 dp spacer and a styled subtitle line. It first measures the six
 * longest titles at the box's width minus 24 dp and remembers the tallest height in dp.
 * PaywallAnimatedContent uses that height as its constraint on every page. Drag and tap input go
 * to a remembered PointerDragHandler and ShortcutTask, which share the coroutine scope, the
 * animatables and the navigation, page and cycle states. Whenever currentPage changes, the
 * headline animates to the new page.
 */
package paywall;

import material.AppButton;
import material.LocalColorScheme;
import material.ThemeColors;

import runtime.CompositionLocal;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Paywall headline and subtitle. Wrapped in BoxWithConstraints so the height of the tallest
 *  of the longest titles can be measured against the available width. */
public final class PaywallContent implements functions.Function3 {
    /**
     * Measured only to size the headline; the displayed headline text comes from copies.
     */
    public final String[] titles;
    public final uitext.TextStyle textStyle;
    public final List copies;
    public final l5.z_2 coroutineScope;
    public final t.a_2 offsetAnimatable;
    public final t.a_2 clickAnimatable;
    public final app.core.MutableState dragState;
    public final app.core.MutableState navigationState;
    /**
     * Read as the AnimatedContent target and passed to both input handlers and to each page's
     * content.
     */
    public final app.core.MutableState currentPage;
    public final app.core.MutableState cycleState;
    public final long highlightColor;
    /**
     * Shown first in the theme text color, followed by a separator and a string resource in the
     * primary color.
     */
    public final String subtitle;

    public PaywallContent(String[] titles, uitext.TextStyle textStyle, List copies, l5.z_2 coroutineScope,
            t.a_2 offsetAnimatable, t.a_2 clickAnimatable,
            app.core.MutableState dragState, app.core.MutableState navigationState, app.core.MutableState currentPage,
            app.core.MutableState cycleState, long highlightColor, String subtitle) {
        this.titles = titles;
        this.textStyle = textStyle;
        this.copies = copies;
        this.coroutineScope = coroutineScope;
        this.offsetAnimatable = offsetAnimatable;
        this.clickAnimatable = clickAnimatable;
        this.dragState = dragState;
        this.navigationState = navigationState;
        this.currentPage = currentPage;
        this.cycleState = cycleState;
        this.highlightColor = highlightColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object var2, Object obj2) {
        layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) obj;
        app.core.Composer composer = (app.core.Composer) var2;
        int changed = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the 2 and 4 bits of changed are clear, the composer is asked whether boxScope changed
        // (4) or not (2), and the result is masked with 0x13. For example, changed = 16 with an
        // unchanged scope gives 16 | 2 = 18, and the body is skipped when the composer is
        // skipping.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (dirty == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        units.Density density = (units.Density) composer.consume(platform.KeyRegistry.LOCAL_DENSITY);
        uitext.TextMeasurer textMeasurer = uitext.TextRangeMath.rememberTextMeasurer(composer);
        // The height cache is keyed on titles, textStyle and the constraints; a change in any of
        // them, or a first composition, recomputes it.
        composer.startReplaceGroup(-1746271574);
        Object[] sortedTitles = this.titles;
        boolean titlesChanged = composer.changed(sortedTitles);
        uitext.TextStyle style = textStyle;
        boolean styleChanged = titlesChanged | composer.changed(style);
        long constraints = boxScope.constraints;
        boolean heightInvalid = composer.changedLong(constraints) | styleChanged;
        Object rememberedHeight = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
        if (heightInvalid || rememberedHeight == empty) {
            // Width left for the text is the box's max width minus 24 dp in pixels, for example
            // 1080 − 63 = 1017 px at density 2.625.
            int maxWidth = units.ConstraintsCompanion.maxWidth(constraints) - density.roundToPx(24);
            LengthDescendingComparator comparator = new LengthDescendingComparator();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortedTitles, "<this>");
            // The titles are copied before sorting so the caller's array keeps its order; an empty
            // array skips the sort and fails just below.
            if (sortedTitles.length != 0) {
                sortedTitles = Arrays.copyOf(sortedTitles, sortedTitles.length);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sortedTitles, "copyOf(...)");
                app.invoke.ArraysKt.sortWith(sortedTitles, comparator);
            }
            // Only the six longest titles are measured; the tallest one sets the height
            Iterator iterator = app.invoke.CollectionsKt.take(app.invoke.ArraysKt.asList(sortedTitles), 6).iterator();
            // An empty titles array throws here, so at least one title is required.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            String first = (String) iterator.next();
            // The low 32 bits of the packed measured size are taken as the height in pixels.
            int maxHeight = (int) (uitext.TextMeasurer.measure(textMeasurer, new uitext.AnnotatedString(first), style,
                    units.TextLayoutOptions.create(maxWidth, 0, 13), null, null, null, 1972).size & 0xffffffffL);
            while (iterator.hasNext()) {
                String next = (String) iterator.next();
                int height = (int) (uitext.TextMeasurer.measure(textMeasurer, new uitext.AnnotatedString(next), style,
                        units.TextLayoutOptions.create(maxWidth, 0, 13), null, null, null, 1972).size & 0xffffffffL);
                // Worked example: titles of 55, 40 and 12 characters are all measured, since there
                // are fewer than six, and the tallest wrapped result wins even if that string is
                // not the longest.
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            // Converted to dp because the headline height is stored and passed on as a Dp value.
            float heightDp = density.toDp(maxHeight);
            rememberedHeight = new units.Dp(heightDp);
            composer.updateRememberedValue(rememberedHeight);
        }
        float headlineHeight = ((units.Dp) rememberedHeight).value;
        composer.end(false);
        uicore.HorizontalAlignment centerHorizontally = app.latest.AlignmentCompanion.CENTER_HORIZONTALLY;
        app.latest.ModifierCompanion modifierCompanion = app.latest.ModifierCompanion.INSTANCE;
        layout.FillElement fill = layout.ButtonShapes.FILL;
        // The drag handler is rebuilt only when copies, the coroutine scope or offsetAnimatable
        // change identity; the state holders it also captures are not keys.
        composer.startReplaceGroup(-1224400529);
        List copies = this.copies;
        boolean copiesChanged = composer.changedInstance(copies);
        l5.z_2 scopeRef = coroutineScope;
        boolean scopeChanged = copiesChanged | composer.changedInstance(scopeRef);
        t.a_2 offset = offsetAnimatable;
        boolean dragInvalid = scopeChanged | composer.changedInstance(offset);
        Object rememberedDrag = composer.rememberedValue();
        app.core.MutableState currentPage = this.currentPage;
        if (dragInvalid || rememberedDrag == empty) {
            rememberedDrag = new PointerDragHandler((V.b0_2) dragState, this.copies, (V.b0_2) navigationState, (V.b0_2) currentPage, coroutineScope,
                    (V.b0_2) cycleState, offsetAnimatable);
            composer.updateRememberedValue(rememberedDrag);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedDrag;
        composer.end(false);
        // pointerInput is keyed on Unit, so a key change never restarts it; the handler instance
        // is what carries the captured state.
        uicore.Modifier dragModifier = pointer.PointerInput.pointerInput(fill, unit, handler);
        composer.startReplaceGroup(1849434622);
        Object rememberedSource = composer.rememberedValue();
        interaction.InteractionSource interactionSource = (interaction.InteractionSource) (rememberedSource == empty
                ? app.support.ComposeRestartHelper.newInteractionSource(composer)
                : rememberedSource);
        composer.end(false);
        // The tap handler uses the drag handler's keys plus clickAnimatable.
        composer.startReplaceGroup(-1224400529);
        boolean clickInvalid = composer.changedInstance(scopeRef) | composer.changedInstance(copies)
                | composer.changedInstance(offset) | composer.changedInstance(clickAnimatable);
        Object rememberedClick = composer.rememberedValue();
        if (clickInvalid || rememberedClick == empty) {
            rememberedClick = new app.ui4.ShortcutTask(coroutineScope, (V.b0_2) navigationState, clickAnimatable, (V.b0_2) currentPage,
                    this.copies, (V.b0_2) cycleState, offsetAnimatable);
            composer.updateRememberedValue(rememberedClick);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
        composer.end(false);
        // clickable wraps the drag modifier, so taps and drags land on the same column, and taps
        // use the remembered interaction source.
        uicore.Modifier clickModifier = gestures.ClickableModifier.clickable(dragModifier, interactionSource, null, false,
                null, onClick, 28);
        String subtitle = this.subtitle;
        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicy.measurePolicy(layout.ArrangementCompanion.TOP,
                centerHorizontally, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        uicore.Modifier materialized = app.latest.ModifierFactory.materialize(composer, clickModifier);
        uinode.ComposeNodeFactory constructor = uinode.ComposeNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        app.core.ComposeHelpers.applySetter(composer, uinode.ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
        app.core.ComposeHelpers.applySetter(composer, uinode.ComposeNodeSetters.SET_LOCALS, localMap);
        androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = uinode.ComposeNodeSetters.SET_KEY_HASH;
        // The key hash setter runs only for a new node or when the remembered hash differs.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            app.support.ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        app.core.ComposeHelpers.applySetter(composer, uinode.ComposeNodeSetters.SET_MODIFIER, materialized);
        // Reading currentPage here subscribes this composition to it, so a page change recomposes
        // and retargets the animated content.
        PaywallHeadlineState page = (PaywallHeadlineState) currentPage.getValue();
        composer.startReplaceGroup(1849434622);
        Object rememberedSpec = composer.rememberedValue();
        // The transition spec is remembered once with no keys.
        if (rememberedSpec == empty) {
            rememberedSpec = new TransitionLambda(24);
            composer.updateRememberedValue(rememberedSpec);
        }
        functions.Function1 transitionSpec = (functions.Function1) rememberedSpec;
        composer.end(false);
        uicore.Alignment contentAlignment = app.latest.AlignmentCompanion.CENTER;
        t.a_2 headlineAnimatable = offsetAnimatable;
        long highlight = highlightColor;
        List headlineCopies = this.copies;
        // The page content gets the same style that was measured above and the resulting height,
        // so the rendered text and the reserved height agree.
        s.g_2.a(page, null, transitionSpec, contentAlignment, "paywallHeadline", null,
                composable.ComposableLambdaFactory.composableLambda(-71930434,
                        new PaywallAnimatedContent(headlineHeight, headlineAnimatable, style, highlight, headlineCopies, currentPage),
                        composer),
                composer, 1600896, 34);
        layout.ColumnHelper.spacer(composer, layout.ButtonShapes.height(modifierCompanion, 8));
        // This replace group wraps building the subtitle and closes after toAnimatedString; the
        // accent span sits in a nested group.
        composer.startReplaceGroup(-1342794938);
        uitext.AnnotatedStringBuilder annotatedStringBuilder = new uitext.AnnotatedStringBuilder();
        CompositionLocal colorsLocal = material.ColorsLocal.LOCAL;
        long textColor = ((material.AppColors) composer.consume(colorsLocal)).textColor;
        int subtitleIndex = annotatedStringBuilder.pushStyle(new uitext.SpanStyle(textColor, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65534));
        // pop in finally keeps the builder's style stack balanced even if append throws.
        try {
            annotatedStringBuilder.append(subtitle);
        } finally {
            annotatedStringBuilder.pop(subtitleIndex);
        }
        composer.startReplaceGroup(-1342789361);
        // The accent span sets the primary color and the emphasized weight, and covers both the
        // separator and the resource string.
        long accentColor = ((material.AppColors) composer.consume(colorsLocal)).primary;
        fonts.FontWeight fontWeight = fonts.FontWeight.EMPHASIZED;
        int accentIndex = annotatedStringBuilder.pushStyle(new uitext.SpanStyle(accentColor, 0L, fontWeight, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            annotatedStringBuilder.append(" \u00b7 ");
            annotatedStringBuilder.append(resources.StringResources.stringResource(2131755576, composer));
        } finally {
            annotatedStringBuilder.pop(accentIndex);
        }
        composer.end(false);
        uitext.AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
        composer.end(false);
        // The body style applies to the whole annotated text, and the spans override its color and
        // weight where they set them.
        uitext.TextStyle bodyStyle = ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).bodyStyle;
        AppButton.annotatedText(annotatedString, null, 0L, 0L, null, 0L, new styling.FontFamilyHolder(3), 0L, 0, false, 1, 0,
                null, null, bodyStyle, composer, 0, 3072, 122366);
        // Closes the column node opened with startReusableNode.
        composer.end(true);
        return unit;
    }
}
