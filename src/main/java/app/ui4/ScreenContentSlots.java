/*
 * Renders one of thirty small, fixed pieces of composable UI from a single class. Each shared
 * instance carries an index, and invoke switches on it to emit exactly one widget call: a text
 * button label, an icon tinted from the current colors, a labeled row or a progress indicator with
 * a styled modifier. The caller supplies the Composer and an int of flags. Every branch first
 * decides whether it may skip, then reads any colors or strings through that composer before
 * emitting. Every branch returns Unit.INSTANCE, so callers get no data back, and instances hold no
 * state beyond the index.
 */
package app.ui4;

import material.AppButton;
import material.AppColors;
import material.AppProgressIndicator;
import material.ButtonDefaultsTokens;
import material.ColorsLocal;
import app.core.Composer;
import app.functions.ComposableFunction2;
import kotlin.Unit;
import resources.StringResources;
import app.layout.ButtonShapes;
import app.latest.ModifierCompanion;
import app.drawables.Drawables;
import app.ui.AppUtils;
import app.session.SessionCoordinator;
import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;
import app.ui.PermissionChecker;
import app.support.ComposeParcelHelpers;
import app.ui6.RecordScreenKt;

/**
 * Implements the two-argument composable function shape. The same invoke body serves every slot,
 * and only the index field chooses what is rendered.
 */
public final class ScreenContentSlots implements ComposableFunction2 {
    /**
     * Preallocated instances for indices 0 to 29. Index 29 has no case of its own and lands in the
     * default branch. Constructing any other index outside 0 to 28, say 30 or -1, therefore
     * renders the same content as slot29.
     */
    public static final ScreenContentSlots slot0 = new ScreenContentSlots(0);
    public static final ScreenContentSlots slot1 = new ScreenContentSlots(1);
    public static final ScreenContentSlots slot2 = new ScreenContentSlots(2);
    public static final ScreenContentSlots slot3 = new ScreenContentSlots(3);
    public static final ScreenContentSlots slot4 = new ScreenContentSlots(4);
    public static final ScreenContentSlots slot5 = new ScreenContentSlots(5);
    public static final ScreenContentSlots slot6 = new ScreenContentSlots(6);
    public static final ScreenContentSlots slot7 = new ScreenContentSlots(7);
    public static final ScreenContentSlots slot8 = new ScreenContentSlots(8);
    public static final ScreenContentSlots slot9 = new ScreenContentSlots(9);
    public static final ScreenContentSlots slot10 = new ScreenContentSlots(10);
    public static final ScreenContentSlots slot11 = new ScreenContentSlots(11);
    public static final ScreenContentSlots slot12 = new ScreenContentSlots(12);
    public static final ScreenContentSlots slot13 = new ScreenContentSlots(13);
    public static final ScreenContentSlots slot14 = new ScreenContentSlots(14);
    public static final ScreenContentSlots slot15 = new ScreenContentSlots(15);
    public static final ScreenContentSlots slot16 = new ScreenContentSlots(16);
    public static final ScreenContentSlots slot17 = new ScreenContentSlots(17);
    public static final ScreenContentSlots slot18 = new ScreenContentSlots(18);
    public static final ScreenContentSlots slot19 = new ScreenContentSlots(19);
    public static final ScreenContentSlots slot20 = new ScreenContentSlots(20);
    public static final ScreenContentSlots slot21 = new ScreenContentSlots(21);
    public static final ScreenContentSlots slot22 = new ScreenContentSlots(22);
    public static final ScreenContentSlots slot23 = new ScreenContentSlots(23);
    public static final ScreenContentSlots slot24 = new ScreenContentSlots(24);
    public static final ScreenContentSlots slot25 = new ScreenContentSlots(25);
    public static final ScreenContentSlots slot26 = new ScreenContentSlots(26);
    public static final ScreenContentSlots slot27 = new ScreenContentSlots(27);
    public static final ScreenContentSlots slot28 = new ScreenContentSlots(28);
    public static final ScreenContentSlots slot29 = new ScreenContentSlots(29);
    /**
     * Selects the branch of invoke. It is set once in the constructor and never changed, so a
     * given slot always renders the same call.
     */
    public final int index;

    /**
     * Accepts any int without checking it; every value outside 0 to 28 falls to the default
     * branch.
     */
    public ScreenContentSlots(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number; other types throw ClassCastException at the
     * casts. A branch skips when the low two bits of obj2 equal 2 and the composer reports it is
     * skipping. For example, obj2 = 6 gives 6 & 3 = 2, so it may skip, while obj2 = 3 gives 3 and
     * always emits. On a skip the composer jumps to the end of the current group and nothing is
     * drawn.
     */
    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every case follows the same three steps: cast obj to Composer, apply the skip test, then
        // either skip or emit one call. Only the emitted call varies.
        switch (this.index) {
            // Slot 0 and slot 13 contain the same call, a list icon tinted with iconColor. Editing
            // one branch does not change the other.
            case 0:
                Composer composer = (Composer) obj;
                // Because this test comes first, a skipped pass performs no consume or getString
                // lookups at all.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // consume reads the value currently provided for ColorsLocal.key, and the cast
                    // requires that value to be an AppColors. The tint therefore follows whatever
                    // colors the surrounding composition provides.
                    RecordScreenKt.ListIcon(((AppColors) composer.consume(ColorsLocal.key)).iconColor, 0.0f, composer, 0);
                }
                return Unit.INSTANCE;
            // Slots 1, 5, 19 and 21 are identical DescribedIcon calls, tinted with textColor and
            // using ButtonDefaultsTokens.token.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer2.consume(ColorsLocal.key)).textColor, null, ButtonDefaultsTokens.token, composer2, 6, 4);
                }
                return Unit.INSTANCE;
            // Slots 2 and 16 show the same string resource as button text. The other
            // AppButton.Text slots, 11, 22 and 26, each use their own resource id.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is looked up through StringResources.getString with the composer,
                    // so it is resolved during composition. Every other parameter position gets
                    // the zero, null or false value shown, and the trailing integers are passed
                    // through as written.
                    AppButton.Text(StringResources.getString(2131755138, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Slot 3 is the only one that emits the permission check, and it passes 0L as the
            // first argument.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    PermissionChecker.Check(0L, composer4, 0);
                }
                return Unit.INSTANCE;
            // Slots 4, 6, 9, 15 and 23 make the same progress call. It takes its first argument
            // from StringResources.resourceContext(), has no label, and uses a modifier built by
            // ButtonShapes.create from ModifierCompanion.modifier and ButtonDefaultsTokens.token.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Slots 24, 28 and the default branch use this same shape but take their first
                    // argument from Drawables, AppUtils or SessionCoordinator. Changing the shared
                    // look means editing every such branch separately.
                    AppProgressIndicator.Progress(StringResources.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), 0L, composer5, 48, 8);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer6.consume(ColorsLocal.key)).textColor, null, ButtonDefaultsTokens.token, composer6, 6, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(StringResources.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), 0L, composer7, 48, 8);
                }
                return Unit.INSTANCE;
            // Slot 7 colors the labeled row with accentColor from AppColors via ColorsLocal. Slot
            // 18 makes the same call with AppColors' accent, the same colour scheme's accent.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    UiHelpers.labeledRow("", ((AppColors) composer8.consume(ColorsLocal.key)).accentColor, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), (V.Composer) composer8, 6, 0);
                }
                return Unit.INSTANCE;
            // Slots 8, 20 and 27 emit the same DescriptionIcon, with one string resource and
            // iconColor.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    RecordScreenKt.DescriptionIcon(StringResources.getString(2131755980, composer9), ((AppColors) composer9.consume(ColorsLocal.key)).iconColor, 0.0f, composer9, 0, 4);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(StringResources.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), 0L, composer10, 48, 8);
                }
                return Unit.INSTANCE;
            // Slot 10 is the only progress call that passes both a label and an iconColor tint. It
            // also passes 20 to ButtonShapes.create where the other calls pass
            // ButtonDefaultsTokens.token, and its trailing integers differ too.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(StringResources.resourceContext(), StringResources.getString(2131755038, composer11), ButtonShapes.create(ModifierCompanion.modifier, 20), ((AppColors) composer11.consume(ColorsLocal.key)).iconColor, composer11, 384, 0);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AppButton.Text(StringResources.getString(2131755520, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Slots 12 and 17 show the same string resource but hand ShowText different content
            // lambdas from ComposableCache: contentLambda56 here and contentLambda47 in slot 17.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ComposeParcelHelpers.ShowText(StringResources.getString(2131755488, composer13), 0L, ComposableCache.contentLambda56, composer13, 384, 2);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    RecordScreenKt.ListIcon(((AppColors) composer14.consume(ColorsLocal.key)).iconColor, 0.0f, composer14, 0);
                }
                return Unit.INSTANCE;
            // Slots 14 and 25 both take their first argument from r0_2.D(), use the same label
            // resource and pass no modifier. Slot 14 tints with iconColor, whereas slot 25 passes
            // 0L in that position and different trailing integers.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(com.google.android.gms.internal.play_billing.r0_2.D(), StringResources.getString(2131755036, composer15), null, ((AppColors) composer15.consume(ColorsLocal.key)).iconColor, composer15, 0, 4);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(StringResources.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), 0L, composer16, 48, 8);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    AppButton.Text(StringResources.getString(2131755138, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ComposeParcelHelpers.ShowText(StringResources.getString(2131755488, composer18), 0L, ComposableCache.contentLambda47, composer18, 384, 2);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Reads the colour scheme's accent through ColorsLocal, as slot 7 does.
                    UiHelpers.labeledRow("", ((material.AppColors) composer19.consume(ColorsLocal.CURRENT)).accent, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), (V.Composer) composer19, 6, 0);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer20.consume(ColorsLocal.key)).textColor, null, ButtonDefaultsTokens.token, composer20, 6, 4);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    RecordScreenKt.DescriptionIcon(StringResources.getString(2131755980, composer21), ((AppColors) composer21.consume(ColorsLocal.key)).iconColor, 0.0f, composer21, 0, 4);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer22.consume(ColorsLocal.key)).textColor, null, ButtonDefaultsTokens.token, composer22, 6, 4);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    AppButton.Text(StringResources.getString(2131755532, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(StringResources.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), 0L, composer24, 48, 8);
                }
                return Unit.INSTANCE;
            // Differs from the slot 4 call only in getting its first argument from
            // Drawables.resourceContext().
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(Drawables.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), 0L, composer25, 48, 8);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(com.google.android.gms.internal.play_billing.r0_2.D(), StringResources.getString(2131755036, composer26), null, 0L, composer26, 0, 12);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    AppButton.Text(StringResources.getString(2131755513, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    RecordScreenKt.DescriptionIcon(StringResources.getString(2131755980, composer28), ((AppColors) composer28.consume(ColorsLocal.key)).iconColor, 0.0f, composer28, 0, 4);
                }
                return Unit.INSTANCE;
            // Differs from the slot 4 call only in using AppUtils.resourceContext() for the first
            // argument.
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    AppProgressIndicator.Progress(AppUtils.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, ButtonDefaultsTokens.token), 0L, composer29, 48, 8);
                }
                return Unit.INSTANCE;
            // Handles slot29 and any index not listed above.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Uses SessionCoordinator.resourceContext() and passes 18 to
                    // ButtonShapes.create instead of the token. It also sends 432 rather than 48
                    // as the first trailing integer.
                    AppProgressIndicator.Progress(SessionCoordinator.resourceContext(), null, ButtonShapes.create(ModifierCompanion.modifier, 18), 0L, composer30, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
