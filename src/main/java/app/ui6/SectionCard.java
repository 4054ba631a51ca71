/*
 * Builds the body of a card for one app group: a vertical column whose first child is the group
 * header and, when the group is expanded, a padded inner column with each conversation, an
 * optional row for the remaining count and a spacer. The header, every item and the extra row
 * share the click and long-click callbacks held in the fields. Both columns are emitted the same
 * way: start a node, create or reuse it, then push measure policy, composition locals, key hash
 * and modifier in that order. Every start call is matched by an endGroup, and the outer node
 * closes last.
 */
package app.ui6;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.MutableStateMap;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentHorizontal;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.layout.ArrangementCompanion;
import app.layout.BottomSheetScope;
import app.layout.ButtonShapes;
import app.layout.ColumnHelper;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.VerticalArrangement;
import node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdate;
import app.notification.store.ConversationHead;
import app.support.ComposeRestartHelper;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are passed to rememberComposableLambda as card content, so invoke runs with the card's
 * scope and may run again on each recomposition. All fields are read-only inputs captured at
 * construction.
 */
public final class SectionCard implements Function3 {
    public final AppGroupBlock section;
    public final int maxItems;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Set selectedIds;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 footer;
    public final List items;
    public final boolean showHeader;

    public SectionCard(AppGroupBlock section, int maxItems, Function0 onClick, Function0 onLongClick, boolean enabled, boolean expanded, Function1 onSelect, Set selectedIds, Function1 leadingIcon, Function1 trailingIcon, Function1 footer, List items, boolean showHeader) {
        this.section = section;
        this.maxItems = maxItems;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.footer = footer;
        this.items = items;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((BottomSheetScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(BottomSheetScope bottomSheetScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
        // When the low flag bits report no change and the composer allows skipping, the whole body
        // is skipped and the previous output stays. Any other flag value forces a full emit.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            VerticalArrangement top = ArrangementCompanion.top;
            AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, alignmentHorizontal, composer, 0);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            V.p0_2 locals = composer.compositionLocals();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            // On first composition a new node is created from the shared constructor. On
            // recomposition the node already at this position is reused, so the setters below only
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdate setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeHelpers.set(composer, setCompositionLocals, locals);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only when the node is new or the remembered hash differs,
            // which avoids a write when nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            AppGroupBlock section = this.section;
            List conversations = section.conversations;
            ConversationHead first = (ConversationHead) CollectionsKt.firstOrNull(conversations);
            // An empty conversation list gives the header a timestamp of 0. Otherwise the first
            // conversation's record timestamp is used, so conversations [A, B] take A's timestamp.
            long timestamp = first != null ? first.record.postTime : 0L;
            // The header receives the expanded field, but whether the list below is drawn depends
            // on section.expanded instead.
            HiddenAppsComponents.AppItem(section.packageName, section.appLabel, timestamp, this.maxItems, this.onClick, this.onLongClick, this.enabled, this.expanded, this.onSelect, this.selectedIds, this.leadingIcon, this.trailingIcon, this.footer, this.items, this.showHeader, 0.0F, null, composer, 0, 0, 98304);
            // This replaceable group wraps the optional body, so toggling section.expanded only
            // changes the contents of one group. It is closed by the endGroup(false) after the if
            // block.
            composer.startReplaceableGroup(-1411415533);
            if (section.expanded) {
                // Only the inner column gets the contentPadding from HiddenAppsComponents; the
                // outer column keeps the plain modifier.
                Modifier2 padded = ColumnHelper.padding(modifier, HiddenAppsComponents.contentPadding, 0.0F, 2);
                ColumnPolicy innerPolicy = ColumnPolicies.create(top, alignmentHorizontal, composer, 0);
                int innerKeyHash = ComposeHelpers.currentKeyHash(composer);
                V.p0_2 innerLocals = composer.compositionLocals();
                Modifier2 innerMaterialized = ModifierFactory.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, innerPolicy);
                ComposeHelpers.set(composer, setCompositionLocals, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeRestartHelper.reconcile(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, innerMaterialized);
                // The item loop sits in its own group, so a changing number of conversations stays
                // contained within it.
                composer.startReplaceableGroup(271362184);
                for (ConversationHead conversation : (Iterable<ConversationHead>) conversations) {
                    // Every conversation gets the same onClick and onLongClick. They are
                    // Function0, so they receive nothing that tells which conversation was tapped.
                    MessageBubbleKt.drawMessageGroup(conversation, null, false, true, true, 4, 0.0F, false, (Z4.a_2) this.onClick, null, (Z4.a_2) this.onLongClick, false, false, null, (V.q_2) composer, 224640, 3504, 706);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(271387159);
                int moreCount = section.hiddenCount;
                // The extra row appears only for a positive count. A zero or negative moreCount
                // draws nothing, but the surrounding group is still opened and closed.
                if (moreCount > 0) {
                    HiddenAppsComponents.MoreItemsRow(moreCount, this.onClick, this.onLongClick, null, composer, 0);
                }
                composer.endGroup(false);
                // A spacer of height 8 ends the inner column, and endGroup(true) then closes the
                // inner node.
                ColumnHelper.Spacer(composer, ButtonShapes.height(modifier, 8));
                composer.endGroup(true);
            }
            // Closes the replaceable group opened before the if, then the outer column node.
            // Swapping these two calls would unbalance the composer's groups.
            composer.endGroup(false);
            composer.endGroup(true);
        }
    }
}
