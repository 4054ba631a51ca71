/*
 * Supplies thirty fixed composable content blocks for buttons, rows and icons, and the integer
 * index given at construction picks which block runs. invoke receives a composer and a boxed int,
 * and the switch on index picks the branch. Most branches call AppButton.text with a string
 * resource. The others draw icons, cards or labels using colors read from the AppColors under
 * ColorsLocal.key. The only shared state is the Send vector: case 8 builds it on first use and
 * stores it in SendIcon.cached, where every later call finds it.
 */
package app.ui5;

import material.AppButton;
import material.AppColors;
import material.AppProgressIndicator;
import material.ButtonDefaultsTokens;
import material.ColorsLocal;
import res.StringResources;
import layout.ButtonShapes;
import app.latest.ModifierCompanion;
import app.notify.SettingsScreenKt;
import app.autostart.AutoStartUtils;
import app.ui.ListItemCard;
import app.ui.UiHelpers;
import app.icons.AppIcons;
import app.session.SessionCoordinator;
import icons.SendIcon;
import graphics.Colors;
import graphics.SolidBrush;
import path.PathBuilder;
import vector.RelativeMoveNode;
import vector.ResourceContext;
import vector.VectorBuilder;
import vector.VectorDefaults;
import functions.ComposableFunction2;

import java.util.ArrayList;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * Each instance is immutable, so one object per index can be shared by every caller; slot29
     * reaches the default branch of invoke.
     */
    public static final ContentLambda slot0 = new ContentLambda(0);
    public static final ContentLambda slot1 = new ContentLambda(1);
    public static final ContentLambda slot2 = new ContentLambda(2);
    public static final ContentLambda slot3 = new ContentLambda(3);
    public static final ContentLambda slot4 = new ContentLambda(4);
    public static final ContentLambda slot5 = new ContentLambda(5);
    public static final ContentLambda slot6 = new ContentLambda(6);
    public static final ContentLambda slot7 = new ContentLambda(7);
    public static final ContentLambda slot8 = new ContentLambda(8);
    public static final ContentLambda slot9 = new ContentLambda(9);
    public static final ContentLambda slot10 = new ContentLambda(10);
    public static final ContentLambda slot11 = new ContentLambda(11);
    public static final ContentLambda slot12 = new ContentLambda(12);
    public static final ContentLambda slot13 = new ContentLambda(13);
    public static final ContentLambda slot14 = new ContentLambda(14);
    public static final ContentLambda slot15 = new ContentLambda(15);
    public static final ContentLambda slot16 = new ContentLambda(16);
    public static final ContentLambda slot17 = new ContentLambda(17);
    public static final ContentLambda slot18 = new ContentLambda(18);
    public static final ContentLambda slot19 = new ContentLambda(19);
    public static final ContentLambda slot20 = new ContentLambda(20);
    public static final ContentLambda slot21 = new ContentLambda(21);
    public static final ContentLambda slot22 = new ContentLambda(22);
    public static final ContentLambda slot23 = new ContentLambda(23);
    public static final ContentLambda slot24 = new ContentLambda(24);
    public static final ContentLambda slot25 = new ContentLambda(25);
    public static final ContentLambda slot26 = new ContentLambda(26);
    public static final ContentLambda slot27 = new ContentLambda(27);
    public static final ContentLambda slot28 = new ContentLambda(28);
    public static final ContentLambda slot29 = new ContentLambda(29);
    /**
     * Selects the switch branch in invoke and never changes after construction, so a given
     * instance always renders the same content.
     */
    public final int index;

    /**
     * Accepts any int, and every value outside 0 to 28 renders the default branch's text.
     */
    public ContentLambda(int i) {
        this.index = i;
    }

    /**
     * Takes the composer as obj and a boxed int as obj2, and always returns the L4.A_2.a value
     * read at the start, whichever branch runs.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch so every case hands back the same object.
        kotlin.Unit unit = L4.A_2.a;
        // every slot skips its content when the composer reports nothing changed
        switch (this.index) {
            // Case 0 and the other text cases (1, 2, 3, 10, 11, 13, 15, 16, 22, 24, 26, 27 and
            // default) differ only in the string resource id; all other AppButton.text arguments
            // are null, zero or false, with identical trailing masks.
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // The mask 3 keeps the two lowest bits of obj2: a value of 6 (binary 110) gives 2
                // and goes on to the F() check, while 7 gives 3, so && never calls F() and the
                // content is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The string is resolved through the composer on each emitting call rather
                    // than held in the slot.
                    AppButton.text(StringResources.stringResource(2131755817, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755811, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755771, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755822, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Draws StringResources.icon() with no content description, constrained by
                    // ButtonShapes.size to ButtonDefaultsTokens.iconSize.
                    AppProgressIndicator.icon(StringResources.icon(), null, ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer, 48, 8);
                }
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Renders a ListItemCard in the theme's primary color; case 17 is identical,
                    // so both slots give the same output.
                    ListItemCard.render(((AppColors) composer.j(ColorsLocal.key)).primary, null, 0.0f, null, composer, 6, 28);
                }
                return unit;
            }
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // DurationLabel here, CountLabel in case 9 and SizeLabel in case 20 receive
                    // only the primary color and the composer, so whatever else they show comes
                    // from those helpers.
                    UiHelpers.DurationLabel(((AppColors) composer.j(ColorsLocal.key)).primary, composer, 0);
                }
                return unit;
            }
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same pattern as the label cases, passing the primary color to
                    // SettingsScreenKt.VerticalSpacer.
                    SettingsScreenKt.VerticalSpacer(((AppColors) composer.j(ColorsLocal.key)).primary, composer, 0);
                }
                return unit;
            }
            case 8: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // the Send icon is built once and cached
                    ResourceContext sendIcon = SendIcon.cached;
                    // Only a call that finds SendIcon.cached still null runs the building code
                    // below; it stores the finished vector back there, and later calls skip
                    // straight to drawing.
                    if (sendIcon == null) {
                        // The name string is stored with the vector; width, height and both
                        // viewport sides are all 24, so the path coordinates below lie in a 24 by
                        // 24 box.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // First subpath: a small triangle from (4.01, 6.03) to (11.52, 9.25) to
                        // (4.0, 8.25) and back to (4.01, 6.03), each relative step added to the
                        // previous point.
                        pathBuilder.moveTo(4.01f, 6.03f);
                        pathBuilder.lineToRelative(7.51f, 3.22f);
                        pathBuilder.lineToRelative(-7.52f, -1.0f);
                        pathBuilder.lineToRelative(0.01f, -2.22f);
                        // The move node goes straight into the builder's node list after the last
                        // relative line, so it is measured from that line's end: (4.01, 6.03) plus
                        // (7.5, 8.72) starts the next subpath at (11.51, 14.75).
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new RelativeMoveNode(7.5f, 8.72f));
                        // Second subpath: from (11.51, 14.75) to (4.0, 17.97), down by 2.22 to
                        // (4.0, 15.75), then 7.51 right and 1 up back to (11.51, 14.75).
                        pathBuilder.lineTo(4.0f, 17.97f);
                        pathBuilder.verticalLineToRelative(-2.22f);
                        pathBuilder.lineToRelative(7.51f, -1.0f);
                        // Outer outline: (2.01, 3) to (2, 10), to (17, 12), to (2, 14), to (2.01,
                        // 21), to the tip at (23, 12) and back to the start, enclosing both small
                        // triangles.
                        pathBuilder.moveTo(2.01f, 3.0f);
                        pathBuilder.lineTo(2.0f, 10.0f);
                        pathBuilder.lineToRelative(15.0f, 2.0f);
                        pathBuilder.lineToRelative(-15.0f, 2.0f);
                        pathBuilder.lineToRelative(0.01f, 7.0f);
                        pathBuilder.lineTo(23.0f, 12.0f);
                        pathBuilder.lineTo(2.01f, 3.0f);
                        pathBuilder.close();
                        // All three subpaths go in as one path with a solid black brush; arrayList
                        // is the same node list the builder filled, including the inserted move.
                        VectorBuilder.addPath(vectorBuilder, arrayList, brush);
                        sendIcon = vectorBuilder.build();
                        SendIcon.cached = sendIcon;
                    }
                    // Either the freshly built or the cached vector is drawn through TintedIcon
                    // with no content description.
                    UiHelpers.TintedIcon(sendIcon, null, composer, 0, 2);
                }
                return unit;
            }
            case 9: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    UiHelpers.CountLabel(((AppColors) composer.j(ColorsLocal.key)).primary, composer, 0);
                }
                return unit;
            }
            case 10: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755540, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755754, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 12 and 14 both pass the value returned by r0_2.F() to TintedIcon, so
                    // the two slots give identical output.
                    UiHelpers.TintedIcon(com.google.android.gms.internal.play_billing.r0_2.F(), null, composer, 0, 2);
                }
                return unit;
            }
            case 13: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755816, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    UiHelpers.TintedIcon(com.google.android.gms.internal.play_billing.r0_2.F(), null, composer, 0, 2);
                }
                return unit;
            }
            case 15: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755794, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755753, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ListItemCard.render(((AppColors) composer.j(ColorsLocal.key)).primary, null, 0.0f, null, composer, 6, 28);
                }
                return unit;
            }
            case 18: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 18 and 25 both tint SessionCoordinator.icon(), so their output is
                    // identical.
                    UiHelpers.TintedIcon(SessionCoordinator.icon(), null, composer, 0, 2);
                }
                return unit;
            }
            case 19: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike case 4, this passes no size modifier and colors the hint icon with
                    // the theme's onSurfaceVariant.
                    AppProgressIndicator.icon(AppIcons.hintIcon(), null, null, ((AppColors) composer.j(ColorsLocal.key)).onSurfaceVariant, composer, 48, 4);
                }
                return unit;
            }
            case 20: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    UiHelpers.SizeLabel(((AppColors) composer.j(ColorsLocal.key)).primary, composer, 0);
                }
                return unit;
            }
            case 21: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The only icon slot with a content description, taken from a string resource;
                    // the other icon slots pass null there.
                    AppProgressIndicator.icon(com.google.android.gms.internal.play_billing.r0_2.D(), StringResources.stringResource(2131755036, composer), null,
                            0L, composer, 0, 12);
                }
                return unit;
            }
            case 22: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755770, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Tints AppIcons.rowIcon() with no content description, the same way cases 18
                    // and 25 draw their icon.
                    UiHelpers.TintedIcon(AppIcons.rowIcon(), null, composer, 0, 2);
                }
                return unit;
            }
            case 24: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755792, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    UiHelpers.TintedIcon(SessionCoordinator.icon(), null, composer, 0, 2);
                }
                return unit;
            }
            case 26: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755810, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AppButton.text(StringResources.stringResource(2131755871, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes an empty string, the theme's error color and 18 to
                    // AutoStartUtils.DescribedIcon.
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer.j(ColorsLocal.key)).error, null, 18, composer, 3078, 4);
                }
                return unit;
            }
            // Reached by slot29 and by any index outside 0 to 28.
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same text pattern as the other text cases, with its own string resource id.
                    AppButton.text(StringResources.stringResource(2131755882, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
