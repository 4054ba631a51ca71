/*
 * The app's shared card and list-row composables, which R8 merged into one class: the settings row
 * (headline, supporting text, leading and trailing slots; Card, Item, SettingsListItem, item, render,
 * settingsRow, rowShell, w and the other names the callers use), the section card that groups rows,
 * switch rows, option selectors, the navigation host, the colour options of the theme sheet, the update card and dialog,
 * a destination's display sheet,
 * the small tinted indicator, and the colour helpers of the colour picker (hue, saturation, value and
 * alpha states, and the packed point the check mark is drawn with).
 */
package app.ui;

import android.graphics.Color;

import com.telberio.app.R;
import com.telberio.app.update.UpdateInfo;

import java.util.List;

import app.config.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemCard {
    private ListItemCard() {
    }

    // --- small helpers -------------------------------------------------------------------------

    private static void text(String text, Object composer) {
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A slot: a composable lambda as it is, a string as its text, null as nothing. */
    @SuppressWarnings("unchecked")
    private static Object slot(Object content) {
        if (!(content instanceof String)) return content;
        String label = (String) content;
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            text(label, composer);
            return Unit.INSTANCE;
        };
    }

    /** A card's content: the slot composed in the card's column scope. */
    @SuppressWarnings("unchecked")
    private static Function3<Object, Object, Object, Object> cardContent(Object content) {
        return (scope, composer, changed) -> {
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            } else if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> column(Function1<Object, Object> body) {
        return (scope, composer, changed) -> {
            body.invoke(composer);
            return Unit.INSTANCE;
        };
    }

    private static String string(Object composer, int id) {
        return a3.f_2.M(id, composer);
    }

    // --- the settings row ----------------------------------------------------------------------

    /** The settings row: a list item with headline, supporting text, leading and trailing content. */
    public static void settingsRow(Object headline, Object modifier, Object supporting, Object leading,
                                   Object trailing, boolean tonal, Object composer, int changed, int defaults) {
        material.ListRow.render(slot(headline), modifier, slot(supporting), slot(leading), slot(trailing), null,
                0f, 0f, composer, 0, 0);
    }

    public static void Card(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                            boolean tonal, Object composer, int changed, int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void Item(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                            boolean tonal, Object composer, int changed, int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void item(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                            boolean tonal, Object composer, int changed, int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void SettingsListItem(Object headline, Object modifier, Object supporting, Object leading,
                                        Object trailing, boolean tonal, Object composer, int changed,
                                        int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void SectionListItem(Object headline, Object modifier, Object supporting, Object leading,
                                       Object trailing, boolean tonal, Object composer, int changed,
                                       int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void SettingsItem(Object headline, Object modifier, Object supporting, Object leading,
                                    Object trailing, boolean tonal, Object composer, int changed, int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void render(Object headline, Object modifier, Object supporting, Object leading,
                              Object trailing, boolean tonal, Object composer, int changed, int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void rowShell(Object headline, Object modifier, Object supporting, Object leading,
                                Object trailing, boolean tonal, Object composer, int changed, int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    public static void w(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                         boolean tonal, Object composer, int changed, int defaults) {
        settingsRow(headline, modifier, supporting, leading, trailing, tonal, composer, changed, defaults);
    }

    /** Material's ListItem with its colours and elevations, as the home screen passes them. */
    public static void card(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                            Object colors, float tonalElevation, float shadowElevation, Object composer,
                            int changed, int defaults) {
        material.ListRow.render(headline, modifier, supporting, leading, trailing, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }

    // --- the section card ----------------------------------------------------------------------

    /** A card that groups a section's rows; content runs in the card's column. */
    public static void SettingsSectionCard(Object modifier, boolean flat, Object content, Object composer,
                                           int changed, int defaults) {
        S.Y1_2.c(modifier, null, null, null, null, cardContent(content), composer, 0, 0);
    }

    public static void card(Object modifier, boolean flat, Object content, Object composer, int changed,
                            int defaults) {
        SettingsSectionCard(modifier, flat, content, composer, changed, defaults);
    }

    public static void container(Object modifier, boolean flat, Object content, Object composer, int changed,
                                 int defaults) {
        SettingsSectionCard(modifier, flat, content, composer, changed, defaults);
    }

    public static void x(Object modifier, boolean flat, Object content, Object composer, int changed,
                         int defaults) {
        SettingsSectionCard(modifier, flat, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, boolean flat, Object content, Object composer, int changed,
                               int defaults) {
        SettingsSectionCard(modifier, flat, content, composer, changed, defaults);
    }

    public static void section(Object modifier, boolean flat, Object content, Object composer, int changed,
                               int defaults) {
        SettingsSectionCard(modifier, flat, content, composer, changed, defaults);
    }

    public static void Card(Object modifier, boolean flat, Object content, Object composer, int changed,
                            int defaults) {
        SettingsSectionCard(modifier, flat, content, composer, changed, defaults);
    }

    // --- switch rows ---------------------------------------------------------------------------

    /** A row with a label and a switch; the switch writes through onCheckedChange. */
    public static void SwitchRow(String label, boolean checked, Object onCheckedChange, Object composer,
                                 int changed) {
        settingsRow(label, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            S.f3_2.a(checked, onCheckedChange, null, false, null, c, 0);
            return Unit.INSTANCE;
        }, false, composer, 0, 0);
    }

    public static void Card(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        SwitchRow(label, checked, onCheckedChange, composer, changed);
    }

    public static void ToggleCard(String label, boolean checked, Object onCheckedChange, Object modifier,
                                  Object composer, int changed) {
        SwitchRow(label, checked, onCheckedChange, composer, changed);
    }

    /** A selectable row: its label, selected state, and a click that hands the label to onSelect. */
    @SuppressWarnings("unchecked")
    public static void Item(String label, boolean selected, Object onSelect, Object modifier, Object composer,
                            int changed) {
        settingsRow(label, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            S.W1_2.a(selected, (Function0<Object>) () -> ((Function1<Object, Object>) onSelect).invoke(label),
                    null, true, null, c, 0, 0);
            return Unit.INSTANCE;
        }, null, false, composer, 0, 0);
    }

    // --- option selectors ----------------------------------------------------------------------

    /**
     * A titled list of options, each a pair of its value and its label's string resource; the
     * current value's radio button is on, and a click hands the option's value to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void OptionSelector(String title, List options, Object value, Object onSelect, Object composer,
                                      int changed) {
        text(title, composer);
        for (Object entry : options) {
            L4.j_2<Object, Object> option = (L4.j_2<Object, Object>) entry;
            String label = option.f instanceof Integer ? string(composer, (Integer) option.f) : String.valueOf(option.f);
            boolean selected = option.e == null ? value == null : option.e.equals(value);
            Function0<Object> choose = () -> ((Function1<Object, Object>) onSelect).invoke(option.e);
            settingsRow(label, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                S.W1_2.a(selected, choose, null, true, null, c, 0, 0);
                return Unit.INSTANCE;
            }, null, false, composer, 0, 0);
        }
    }

    public static void ChoiceSection(String title, List options, Object value, Object onSelect, Object composer,
                                     int changed) {
        OptionSelector(title, options, value, onSelect, composer, changed);
    }

    /**
     * A dialog listing items: the title's string resource, one row per item with its label from
     * labelOf, a click that hands the item to onSelect; dismissing runs onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void Content(Integer titleRes, List items, Function1 labelOf, Function0 onDismiss,
                               Function1 onSelect, Object composer, int changed) {
        androidx.compose.material3.Nodes.emit(composer, "Dialog", null, () -> {
            if (titleRes != null) text(string(composer, titleRes), composer);
            for (Object item : items) {
                Object label = labelOf.invoke(item);
                settingsRow(String.valueOf(label),
                        clickable(() -> onSelect.invoke(item)), null, null, null, false, composer, 0, 0);
            }
            S.Y1_2.h(onDismiss, null, true, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        text(string(c, R.string.update_cancel), c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    private static Object clickable(Function0<?> onClick) {
        return u.r_2.m(j0.o_2.a, false, null, null, onClick, 7);
    }

    /**
     * The app's navigation host: the controller's graph, built by builder, starting at the timeline;
     * it composes the current route's content.
     */
    @SuppressWarnings("unchecked")
    public static void ItemList(n2.x_2 navController, Object modifier, Object contentAlignment, Object route,
                                Object enterTransition, Object exitTransition, Object sizeTransform,
                                Function1 builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "timeline", (String) route, builder, composer);
    }

    /** The search field: the query, onQueryChange, and the placeholder. */
    public static void SearchField(String query, Function1 onQueryChange, String placeholder, Object modifier,
                                   Object composer, int changed) {
        S.J1_2.a(query, onQueryChange, modifier, true, null, null, slot(placeholder), false, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
    }

    /** A text at the given size. */
    public static void sizedText(String text, float size, Object composer, int changed) {
        S.u3_2.b(text, null, 0L, resources.StringResources.dimension((int) size), null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131062);
    }

    // --- the small tinted indicator ------------------------------------------------------------

    /** A small indicator in the given colour and size. */
    public static void ColoredIcon(long color, Object modifier, float size, Object content, Object composer,
                                   int changed, int defaults) {
        S.U1_2.a(modifier, color, size / 8f, 0L, 0, composer, 0, 0);
    }

    public static void LoadingIndicator(long color, Object modifier, float size, Object content, Object composer,
                                        int changed, int defaults) {
        ColoredIcon(color, modifier, size, content, composer, changed, defaults);
    }

    public static void render(long color, Object modifier, float size, Object content, Object composer,
                              int changed, int defaults) {
        ColoredIcon(color, modifier, size, content, composer, changed, defaults);
    }

    /**
     * The small icon in the given colour and size: a plain round placeholder, filled with the brush
     * that the caller's draw block (size to brush) makes where one is handed.
     */
    public static void text(long color, Object modifier, float size, Object content, Object composer,
                            int changed, int defaults) {
        androidx.compose.ui.Modifier sized = A.v0_2.k(modifier != null ? (androidx.compose.ui.Modifier) modifier
                : j0.o_2.a, size);
        A.t_2.a(content == null ? u.r_2.g(sized, color, H.e_2.a)
                : u.r_2.f(sized, (q0.p_2) ((Z4.c_2) content).l(new p0.e_2(scaledPoint(1f, size, size))), H.e_2.a, 0), composer, 0);
    }

    public static void Card(long color, Object modifier, float size, Object content, Object composer,
                            int changed, int defaults) {
        ColoredIcon(color, modifier, size, content, composer, changed, defaults);
    }

    // --- the theme sheet's colour options ------------------------------------------------------

    /** A colour option of the grid: its radio button, on when it is the current colour. */
    private static void colorOption(boolean selected, Object onClick, Object composer) {
        S.W1_2.a(selected, onClick, null, true, null, composer, 0, 0);
    }

    /** The default colour (the palette's own). */
    public static void DefaultColorOption(boolean selected, Object onClick, Object composer, int changed) {
        colorOption(selected, onClick, composer);
    }

    /** A preset colour theme. */
    public static void PresetColorOption(Object preset, boolean selected, Object onClick, Object composer,
                                         int changed) {
        colorOption(selected, onClick, composer);
    }

    public static void ListItemActions(Object preset, boolean selected, Object onClick, Object composer,
                                       int changed) {
        PresetColorOption(preset, selected, onClick, composer, changed);
    }

    /** A custom colour. */
    public static void CustomColorOption(Object custom, boolean selected, Object onClick, Object composer,
                                         int changed) {
        colorOption(selected, onClick, composer);
    }

    public static void ListItemSection(Object custom, boolean selected, Object onClick, Object composer,
                                       int changed) {
        CustomColorOption(custom, selected, onClick, composer, changed);
    }

    /** The int a state holds (the selected colour scheme's id). */
    public static int currentInt(V.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // --- the colour picker's states ------------------------------------------------------------

    /** The hue (degrees) a state holds. */
    public static float hueOf(V.b0_2 hueState) {
        return ((Number) hueState.getValue()).floatValue();
    }

    public static float getTemperature(V.b0_2 hueState) {
        return hueOf(hueState);
    }

    /**
     * Picks the opaque colour of hue, saturation and value: the three states take the new values,
     * the colour state the packed ARGB colour, the text state its "#RRGGBB" text, and sink receives it.
     */
    @SuppressWarnings("unchecked")
    public static void updateColor(Object sink, V.b0_2 hueState, V.b0_2 satState, V.b0_2 valState,
                                   V.h0_2 colorState, V.b0_2 textState, float hue, float sat, float val) {
        float h = Math.max(0f, Math.min(hue, 359.999f));
        float s = Math.max(0f, Math.min(sat, 1f));
        float v = Math.max(0f, Math.min(val, 1f));
        hueState.setValue(h);
        satState.setValue(s);
        valState.setValue(v);
        int color = Color.HSVToColor(new float[] {h, s, v});
        colorState.g(color);
        textState.setValue(String.format("#%06X", color & 0xFFFFFF));
        ((Function1<Object, Object>) sink).invoke(color);
    }

    /** Picks a preset colour: its hue, saturation and value go to the states, then as above. */
    public static void Card(Function1 sink, V.h0_2 colorState, V.b0_2 hueState, V.b0_2 satState,
                            V.b0_2 valState, V.b0_2 textState, int color, boolean unused) {
        i5.a_2.e(sink, colorState, hueState, satState, valState, textState, color | 0xFF000000, false);
    }

    /** A point of a 24-unit icon grid scaled by scale, packed as an Offset (x high, y low). */
    public static long scaledPoint(float scale, float x, float y) {
        return ((long) Float.floatToRawIntBits(x * scale) << 32)
                | (Float.floatToRawIntBits(y * scale) & 0xFFFFFFFFL);
    }

    // --- update card and dialog ----------------------------------------------------------------

    /**
     * The update dialog: its body is UpdateScreenLayout (badge, title, version, notes on the
     * secondary container, the download card, description) in BoxWithConstraints; then, unless
     * forced, later.
     */
    public static void UpdateDialog(UpdateInfo update, Object onDismiss, Object onConfirm, boolean forced,
                                    Object composer, int changed, int defaults) {
        androidx.compose.material3.Nodes.emit(composer, "Dialog", null, () -> {
            S.Z_2 colors = (S.Z_2) ((V.q_2) composer).j(S.b0_2.a);
            A.c_2.a(app.latest.o_2.a, null, new app.update.install.UpdateScreenLayout(colors, update, (Z4.a_2) onConfirm, colors.h),
                    composer, 0, 0);
            if (!forced) button(onDismiss, string(composer, R.string.update_later), composer);
        });
    }

    /** The update card: the new version's title and notes, and an update button. */
    public static void UpdateCard(UpdateInfo update, Object onUpdate, Object modifier, Object composer,
                                  int changed, int defaults) {
        S.Y1_2.c(modifier, null, null, null, null, column(c -> {
            text(update.title, c);
            if (update.notes != null) text(update.notes, c);
            button(onUpdate, string(c, R.string.update_download), c);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /** The update screen's download button. */
    public static void itemCard(UpdateInfo update, Object onDownload, Object modifier, Object composer,
                                int changed, int defaults) {
        button(onDownload, string(composer, R.string.update_download), composer);
    }

    private static void button(Object onClick, String label, Object composer) {
        S.Y1_2.j(onClick, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // --- the display sheet of a destination ------------------------------------------------------

    /** The display sheet of a destination (a conversation's "Display", the private space's): the theme sheet, until onDismiss closes it. */
    public static void Card(Object onDismiss, Destination destination, Object modifier, Object composer,
                            int changed) {
        V.q_2 c = (V.q_2) composer;
        SettingsScreens.themeSheet((app.ui5.SettingsViewModel2) app.ui5.ExemptAppsScreen.viewModel(app.ui5.SettingsViewModel2.class, c),
                destination, (Z4.a_2) onDismiss, c);
    }

    public static void show(Object onDismiss, Destination destination, Object modifier, Object composer,
                            int changed) {
        Card(onDismiss, destination, modifier, composer, changed);
    }
}
