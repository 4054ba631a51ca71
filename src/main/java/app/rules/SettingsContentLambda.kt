/*
 * Renders one of several pieces of settings and rule UI from a single three-argument lambda,
 * choosing the piece by screenId and feeding every piece from the same selection holder. Each call
 * gets the receiver scope in p1, the composer in p2 and a changed bitmask in p3. Most branches
 * test that mask first and call W() instead of emitting when the receiver is reported unchanged
 * and F() holds. Several branches pass selection on to nested content objects such as HeaderEntry,
 * ValueAction and ResetStateAction, so all of them read or write one shared value. The fallback
 * branch nests another instance with screenId 7 around the same selection.
 */
package app.rules

import app.ui4.ResetStateAction
import app.notification.store.AppStat
import app.headers.HeaderEntry
import app.ui3.ButtonKt
import paywall.LambdaCatalog
import paywall.LicenseScreens
import app.ui5.OptionLabel
import app.ui5.NavigationScreens
import app.ui5.StorageSettingsKt
import app.ui5.ValueAction
import app.ui.ListItemCard
import com.telberio.app.R

/**
 * screenId picks the branch inside invoke: values 0 to 7 each have their own body, and any other
 * value, negative ones included, takes the else branch. Every branch reads selection through
 * getValue except 0, 3, 4 and the fallback, which only pass it on.
 */
class SettingsContentLambda(@JvmField val screenId: Int, @JvmField val selection: V.b0_2<Any?>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val receiver = p1
        // p3 is cast to Number rather than Int and converted with toInt() in each branch; a
        // non-number argument makes this cast throw before any branch runs.
        val changedArg = p3 as Number
        // empty is the sentinel compared against Q() to decide whether a cached handler has to be
        // built.
        val empty = V.k_2.a
        val modifierCompanion = j0.o_2.a

        when (screenId) {
            0 -> {
                val item = receiver as C.d_2
                val composer = p2 as V.q_2
                // Only bits 0 and 4 are tested. With a mask of 16 the result is 16 and F() decides
                // whether W() is called; with 17 or 0 the card is always emitted.
                if ((changedArg.toInt() and 17) == 16 && composer.F()) {
                    composer.W()
                } else {
                    composer.d0(5004770)
                    var o = composer.Q()
                    // The ResetStateAction object is built and handed to o0 only when Q() yields
                    // the empty sentinel; any other value returned by Q() is used directly as the
                    // click handler.
                    if (o == empty) {
                        o = ResetStateAction(25, selection)
                        composer.o0(o)
                    }
                    val onClick = o as () -> Unit
                    composer.p(false)
                    // The handler obtained above is passed as onClick into the row's modifier, so
                    // the card's click action is tied to the ResetStateAction built around
                    // selection.
                    val modifier = u.r_2.m(modifierCompanion, false, null, null, onClick, 7)
                    // Title and subtitle come from RuleComposables, and the trailing content is
                    // HeaderEntry(3, selection) under key 2145097736, so part of the card follows
                    // the same selection.
                    ListItemCard.w(RuleComposables.rowTitle, modifier, RuleComposables.rowSubtitle, null, d0.g_2.d(2145097736, HeaderEntry(3, selection), composer), false, composer, 24966, 40)
                }
                return Unit
            }
            1 -> {
                val button = receiver as A.r0_2
                val composer = p2 as V.q_2
                var i = changedArg.toInt()
                // When bits 1 and 2 (mask 6) are clear, the receiver's change state is not yet
                // known, so f(button) is asked and 4 or 2 is or-ed in. For example, 0 becomes 2
                // when f returns false.
                if ((i and 6) == 0) {
                    i = i or (if (composer.f(button)) 4 else 2)
                }
                // Mask 19 covers bits 0, 1 and 4, so only a receiver recorded as unchanged (2)
                // plus bit 16 gives 18. A mask of 18 qualifies, while 20, with bit 4 set for a
                // changed receiver, does not.
                if ((i and 19) == 18 && composer.F()) {
                    composer.W()
                } else {
                    // (i and 14) keeps only the receiver's three state bits, so the button sees
                    // the state computed for it just above, combined with the fixed 432.
                    ButtonKt.c(button, 6f, LambdaCatalog.SearchLambda, composer, (i and 14) or 432, 0)
                    val padding = LicenseScreens.contentPadding
                    val groupKey: Int
                    val textId: Int
                    // A true selection value shows toggle_select_all and false shows
                    // toggle_deselect_all. Each choice passes its own group key to k0.p_2.h
                    // together with the text id, and a non-Boolean value makes the cast throw.
                    if (selection.getValue() as Boolean) {
                        groupKey = 104502315
                        textId = R.string.toggle_select_all
                    } else {
                        groupKey = 104503721
                        textId = R.string.toggle_deselect_all
                    }
                    S.u3_2.b(k0.p_2.h(composer, groupKey, textId, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            2 -> {
                val button = receiver as A.r0_2
                val composer = p2 as V.q_2
                var i = changedArg.toInt()
                if ((i and 6) == 0) {
                    i = i or (if (composer.f(button)) 4 else 2)
                }
                if ((i and 19) == 18 && composer.F()) {
                    composer.W()
                } else {
                    val padding = LicenseScreens.contentPadding
                    // While selection holds true, the icon is replaced by a 16-sized S.U1_2
                    // element and an element sized 6 from A.c_2.e; when it holds false, the
                    // uninstall icon is shown. Each path opens its own d0 key and closes with
                    // p(false), and both are followed by the button_uninstall label.
                    if (selection.getValue() as Boolean) {
                        composer.d0(-499296597)
                        val card = A.v0_2.k(modifierCompanion, 16)
                        S.U1_2.a(card, 0L, 2f, 0L, 0, composer, 390, 26)
                        A.c_2.e(composer, A.v0_2.o(modifierCompanion, 6))
                        composer.p(false)
                    } else {
                        composer.d0(-499087719)
                        ButtonKt.c(button, 6f, LambdaCatalog.FormLambda, composer, (i and 14) or 432, 0)
                        composer.p(false)
                    }
                    S.u3_2.b(a3.f_2.M(R.string.button_uninstall, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            3 -> {
                val button = receiver as A.r0_2
                val composer = p2 as V.q_2
                var i = changedArg.toInt()
                if ((i and 6) == 0) {
                    i = i or (if (composer.f(button)) 4 else 2)
                }
                if ((i and 19) == 18 && composer.F()) {
                    composer.W()
                } else {
                    // Unlike cases 1 and 2, this call passes 0f, an icon built from
                    // HeaderEntry(13, selection) instead of a fixed icon, 384 instead of 432 in
                    // the mask, and 1 as the last argument.
                    ButtonKt.c(button, 0f, d0.g_2.d(2068410558, HeaderEntry(13, selection), composer), composer, (i and 14) or 384, 1)
                    S.u3_2.b(a3.f_2.M(R.string.button_android_battery_optimization, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            4 -> {
                // This branch has no changed-mask check, so it emits on every call whatever p3
                // holds.
                val scope = receiver as s.w_2
                val composer = p2 as V.q_2
                val cardShape = H.e_2.b(14)
                val local = S.b0_2.a
                // The surface and content colors are the scheme's q and p, read through
                // j(S.b0_2.a). The content comes from HeaderEntry(14, selection), and the shape
                // uses 14 while the modifier uses 16 and 12.
                val surface = (composer.j(local) as S.Z_2).q
                val onSurface = (composer.j(local) as S.Z_2).p
                val modifier = A.c_2.u(A.v0_2.a, 16, 12)
                S.X2_2.a(modifier, cardShape, surface, onSurface, 0f, 6f, null, d0.g_2.d(-906328572, HeaderEntry(14, selection), composer), composer, 12779526, 80)
                return Unit
            }
            5 -> {
                val row = receiver as S.A2_2
                val composer = p2 as V.q_2
                var changed = changedArg.toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(row)) 4 else 2)
                }
                if ((changed and 19) == 18 && composer.F()) {
                    composer.W()
                } else {
                    // Emits one item per entry of NavigationScreens.navItems (mode, label). With 3 options and a
                    // selection value of 1, only index 1 is selected, and it gets the plain middle
                    // shape.
                    NavigationScreens.navItems.forEachIndexed { index, option ->
                        val labelId = ((option as L4.j_2<*, *>).f as Number).toInt()
                        // selection holds an index, so a value outside 0 until options.size leaves
                        // every item unselected.
                        val selected = (selection.getValue() as Number).toInt() == index
                        composer.d0(-1633490746)
                        // A new ValueAction(index, selection) is built and stored through o0 when
                        // f reports selection, or d reports index, as changed, or when Q() yields
                        // the sentinel.
                        val invalid = composer.f(selection) or composer.d(index)
                        var onClick = composer.Q()
                        if (invalid || onClick == empty) {
                            onClick = ValueAction(index, selection)
                            composer.o0(onClick)
                        }
                        val onClickAction = onClick as () -> Unit
                        composer.p(false)
                        val buttonDefaults = S.j2_2.a_3
                        val count = NavigationScreens.navItems.size
                        val borderWidth = U.n_2.a
                        val baseShape = S.u2_2.a(5, composer) as H.d_2
                        // Outer items keep only their outer corners, middle items get a plain shape
                        var shape: q0.N = baseShape
                        // A single option keeps baseShape untouched. With 4 options, indices 0 and
                        // 3 get copies of baseShape with two corner arguments replaced by
                        // H.b_2(0f), and indices 1 and 2 get q0.z_2.b.
                        if (count != 1) {
                            if (index == 0) {
                                shape = H.d_2.b(baseShape, null, H.b_2(0f), H.b_2(0f), null, 9)
                            } else if (index == count - 1) {
                                shape = H.d_2.b(baseShape, H.b_2(0f), null, null, H.b_2(0f), 6)
                            } else {
                                shape = q0.z_2.b
                            }
                        }
                        val colorsLocal = S.b0_2.a
                        // Active container and content start from the scheme's a and b, inactive
                        // content from q and the inactive container from q0.t_2.f; every border
                        // and disabled slot starts as q0.t_2.g.
                        var activeContainerColor = (composer.j(colorsLocal) as S.Z_2).a
                        val activeContentColor = (composer.j(colorsLocal) as S.Z_2).b
                        val transparent = q0.t_2.f
                        var inactiveContentColor = (composer.j(colorsLocal) as S.Z_2).q
                        val unspecified = q0.t_2.g
                        val colorScheme = composer.j(colorsLocal) as S.Z_2
                        var defaultColors = colorScheme.U
                        // Default segmented colors are built once and cached on the color scheme
                        if (defaultColors == null) {
                            val defaultBorderWidth = U.n_2.a
                            val defaultActiveContainer = S.b0_2.d(colorScheme, 32)
                            val defaultActiveContent = S.b0_2.d(colorScheme, 15)
                            val defaultActiveBorder = S.b0_2.d(colorScheme, 24)
                            val defaultInactiveContent = S.b0_2.d(colorScheme, 18)
                            val defaultInactiveBorder = S.b0_2.d(colorScheme, 24)
                            val defaultDisabledActiveContainer = S.b0_2.d(colorScheme, 32)
                            val defaultDisabledActiveContent = q0.t_2.c(0.38f, S.b0_2.d(colorScheme, 18))
                            val defaultDisabledActiveBorder = q0.t_2.c(0.12f, S.b0_2.d(colorScheme, 24))
                            val defaultDisabledInactiveContent = S.b0_2.d(colorScheme, 18)
                            val defaultDisabledInactiveBorder = S.b0_2.d(colorScheme, 24)
                            // colorScheme.p fills both the inactive container slot and the
                            // disabled inactive container slot of the default set.
                            val defaultInactiveContainer = colorScheme.p
                            defaultColors = S.g2_2(
                                defaultActiveContainer,
                                defaultActiveContent,
                                defaultActiveBorder,
                                defaultInactiveContainer,
                                defaultInactiveContent,
                                defaultInactiveBorder,
                                defaultDisabledActiveContainer,
                                defaultDisabledActiveContent,
                                defaultDisabledActiveBorder,
                                defaultInactiveContainer,
                                defaultDisabledInactiveContent,
                                defaultDisabledInactiveBorder
                            )
                            // Storing the set in colorScheme.U lets later items, and later calls
                            // on the same scheme object, skip this block.
                            colorScheme.U = defaultColors
                        }
                        // 16L is the unspecified color; such values fall back to the defaults
                        if (activeContainerColor == 16L) {
                            activeContainerColor = defaultColors.a
                        }
                        val activeContent = if (activeContentColor != 16L) activeContentColor else defaultColors.b
                        // All border and disabled slots test the same unspecified value, so they
                        // either all keep it or all switch to their defaults together.
                        val activeBorder = if (unspecified != 16L) unspecified else defaultColors.c
                        val inactiveContainer = if (transparent != 16L) transparent else defaultColors.d
                        if (inactiveContentColor == 16L) {
                            inactiveContentColor = defaultColors.e
                        }
                        val inactiveBorder = if (unspecified != 16L) unspecified else defaultColors.f
                        val disabledActiveContainer = if (unspecified != 16L) unspecified else defaultColors.g
                        val disabledActiveContent = if (unspecified != 16L) unspecified else defaultColors.h
                        val disabledActiveBorder = if (unspecified != 16L) unspecified else defaultColors.i
                        val disabledInactiveContainer = if (unspecified != 16L) unspecified else defaultColors.j
                        val disabledInactiveContent = if (unspecified != 16L) unspecified else defaultColors.k
                        val disabledInactiveBorder = if (unspecified != 16L) unspecified else defaultColors.l
                        // Only the receiver's state bits (changed and 14) are passed on, together
                        // with the resolved colors and OptionLabel(labelId, 0) as content, so each
                        // label comes from its option's resource id.
                        S.n2_2.a(
                            row,
                            selected,
                            onClickAction,
                            shape,
                            null,
                            false,
                            S.g2_2(
                                activeContainerColor,
                                activeContent,
                                activeBorder,
                                inactiveContainer,
                                inactiveContentColor,
                                inactiveBorder,
                                disabledActiveContainer,
                                disabledActiveContent,
                                disabledActiveBorder,
                                disabledInactiveContainer,
                                disabledInactiveContent,
                                disabledInactiveBorder
                            ),
                            null,
                            null,
                            d0.g_2.d(-1509058088, OptionLabel(labelId, 0), composer),
                            composer,
                            changed and 14
                        )
                    }
                }
                return Unit
            }
            6 -> {
                val item = receiver as C.d_2
                val composer = p2 as V.q_2
                if ((changedArg.toInt() and 17) == 16 && composer.F()) {
                    composer.W()
                } else {
                    // Row layout: progress indicator followed by a status text
                    val modifier = A.c_2.u(A.v0_2.a, 4, 8)
                    val verticalAlignment = j0.c_2.o
                    // The row's measure policy combines A.k_2.a with the vertical alignment
                    // j0.c_2.o.
                    val measurePolicy = A.o0_2.a(A.k_2.a, verticalAlignment, composer, 48)
                    val compositeKey = V.s_2.w(composer)
                    val localMap: V.p0_2 = composer.l()
                    val materialized = j0.a_2.c(composer, modifier)
                    val factory = J0.j_2.b
                    // Setup runs in a fixed order: h0, then k(factory) when S is set or r0()
                    // otherwise, then the measure policy, locals, composite key and modifier are
                    // written through V.s_2.L, and p(true) closes the row after its children.
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy)
                    V.s_2.L(composer, J0.j_2.e, localMap)
                    val setCompositeKey = J0.j_2.g
                    // The composite key is written only when S is set or Q() returns something
                    // other than compositeKey.
                    if (composer.S || composer.Q() != compositeKey) {
                        k0.p_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    V.s_2.L(composer, J0.j_2.d, materialized)
                    S.U1_2.a(A.v0_2.k(modifierCompanion, 16), 0L, 2f, 0L, 0, composer, 390, 26)
                    A.c_2.e(composer, A.v0_2.o(modifierCompanion, 10))
                    val formatter = StorageSettingsKt.TIMESTAMP_FORMATTER
                    // selection holds a nullable string resource id. Null falls back to
                    // textInfoUpdatesBackgroundWhitelistNotListed, and a non-Int value makes the
                    // cast throw.
                    val textId = selection.getValue() as Int?
                    val text = a3.f_2.M(textId ?: R.string.textInfoUpdatesBackgroundWhitelistNotListed, composer)
                    val textStyle = (composer.j(S.E3_2.a) as S.D3_2).l
                    // The text takes the scheme's s color and the typography's l style; the other
                    // arguments keep their defaults.
                    S.u3_2.b(text, null, (composer.j(S.b0_2.a) as S.Z_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530)
                    composer.p(true)
                }
                return Unit
            }
            7 -> {
                val section = receiver as A.D_2
                val composer = p2 as V.q_2
                if ((changedArg.toInt() and 17) == 16 && composer.F()) {
                    composer.W()
                } else {
                    // Only the empty-list message sits inside the d0/p(false) group; the card loop
                    // below runs outside it.
                    composer.d0(-32542967)
                    val formatter = StorageSettingsKt.TIMESTAMP_FORMATTER
                    // An empty list shows dialog_no_apps_message and the loop then emits nothing;
                    // a non-empty list shows one card per AppStat and no message.
                    if ((selection.getValue() as List<*>).isEmpty()) {
                        val text = a3.f_2.M(R.string.dialog_no_apps_message, composer)
                        val textStyle = (composer.j(S.E3_2.a) as S.D3_2).l
                        val textActiveColor = (composer.j(S.b0_2.a) as S.Z_2).s
                        S.u3_2.b(text, A.c_2.u(modifierCompanion, 16, 12), textActiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528)
                    }
                    composer.p(false)
                    // getValue is read again here, so the loop walks the list held at this point
                    // rather than the one tested above.
                    for (stat in selection.getValue() as List<AppStat>) {
                        val finalStat = stat
                        // Each card fills three slots with AppItemContent built from the same stat
                        // with variants 6, 7 and 8, and passes true as the sixth argument.
                        ListItemCard.w(
                            d0.g_2.d(-1572040553, AppItemContent(finalStat, 6), composer),
                            null,
                            null,
                            d0.g_2.d(1336767322, AppItemContent(finalStat, 7), composer),
                            d0.g_2.d(-1988597349, AppItemContent(finalStat, 8), composer),
                            true,
                            composer,
                            224262,
                            6
                        )
                    }
                }
                return Unit
            }
            else -> {
                val item = receiver as C.d_2
                val composer = p2 as V.q_2
                if ((changedArg.toInt() and 17) == 16 && composer.F()) {
                    composer.W()
                } else {
                    // Makes SettingsContentLambda(7, selection) the content of ListItemCard.x, so
                    // the fallback shows case 7's app list inside that container, driven by the
                    // same selection.
                    ListItemCard.x(null, false, d0.g_2.d(-1711763807, SettingsContentLambda(7, selection), composer), composer, 384, 3)
                }
                return Unit
            }
        }
    }
}
