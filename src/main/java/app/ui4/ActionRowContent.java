/*
 * Emits a horizontal row of up to three labelled actions that share its width equally. The row
 * fills the available width with 4-unit padding and centres its items vertically. Each item gets
 * weight 1.0, so the first item's presence changes how wide the others are. The first two items
 * use color and the third uses thirdColor, both for the action and for its content lambda.
 */
package app.ui4;

import app.home.ContentLambda;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import kotlin.Unit;
import layout.ArrangementCompanion;
import layout.BoxContainer;
import layout.ButtonShapes;
import layout.ColumnHelper;
import layout.FillModifier;
import layout.RowColumnMeasurePolicy;
import layout.RowScopeImpl;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.MutableStateMap;
import app.support.ComposeRestartHelper;
import support.LabeledAction;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import ui.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

/**
 * Holds the labels, actions and colours for one row; the composer and the changed flags arrive
 * only through invoke.
 */
public final class ActionRowContent implements ComposableFunction2 {
    public final boolean showFirst;
    public final String firstLabel;
    public final Action firstAction;
    public final long color;
    public final String secondLabel;
    public final Action secondAction;
    public final String thirdLabel;
    public final Action thirdAction;
    public final long thirdColor;

    public ActionRowContent(boolean showFirst, String firstLabel, Action firstAction, long color, String secondLabel, Action secondAction, String thirdLabel, Action thirdAction, long thirdColor) {
        this.showFirst = showFirst;
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
        this.color = color;
        this.secondLabel = secondLabel;
        this.secondAction = secondAction;
        this.thirdLabel = thirdLabel;
        this.thirdAction = thirdAction;
        this.thirdColor = thirdColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer can skip, the row is kept as
        // is; otherwise it is rebuilt in full.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillModifier fillWidth = ButtonShapes.fillWidth;
            float spacing = 4;
            // Full-width modifier with spacing 4 passed as both padding values.
            Modifier2 padded = ColumnHelper.padding(fillWidth, spacing, spacing);
            AlignmentVertical vertical = AlignmentCompanion.centerVertically;
            RowColumnMeasurePolicy rowPolicy = BoxContainer.rowMeasurePolicy(ArrangementCompanion.start, vertical, composer, 48);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            V.p0_2 localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // Starts the row node: it is created on first insertion and reused otherwise, then
            // given its measure policy, local map, key hash and modifier before any child is
            // emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setComposeValue(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.setComposeValue(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestartHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setComposeValue(composer, ComposeNodeSetters.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The optional first item sits in its own replaceable group, so the second and third
            // items keep the same slots whether or not it is shown.
            composer.startReplaceableGroup(708266733);
            boolean showFirst = this.showFirst;
            long color = this.color;
            if (showFirst) {
                // Weight divides space only among the items actually emitted. Example: with
                // showFirst true each of three items gets 1/3 of the width; with false the
                // remaining two get 1/2 each.
                Modifier2 firstModifier = rowScope.weight(modifier, 1.0F);
                ComposableLambda firstContent = ComposableLambdaFactory.create(2016778957, new ContentLambda(6, color), composer);
                Action firstAction = this.firstAction;
                LabeledAction.show(this.firstLabel, firstAction, color, firstModifier, firstContent, composer, 24576);
            }
            composer.endGroup(false);
            Modifier2 secondModifier = rowScope.weight(modifier, 1.0F);
            ComposableLambda secondContent = ComposableLambdaFactory.create(1085590962, new ContentLambda(7, color), composer);
            Action secondAction = this.secondAction;
            // The second item always appears and uses the same color as the first.
            LabeledAction.show(this.secondLabel, secondAction, color, secondModifier, secondContent, composer, 24576);
            Modifier2 thirdModifier = rowScope.weight(modifier, 1.0F);
            long thirdColor = this.thirdColor;
            // The third item is coloured with thirdColor for both the action and its content.
            ComposableLambda thirdContent = ComposableLambdaFactory.create(611474857, new ContentLambda(8, thirdColor), composer);
            Action thirdAction = this.thirdAction;
            LabeledAction.show(this.thirdLabel, thirdAction, thirdColor, thirdModifier, thirdContent, composer, 24576);
            // Closes the row node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
