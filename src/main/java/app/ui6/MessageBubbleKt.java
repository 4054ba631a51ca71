/*
 * Renders one notification as a list row and wraps a conversation head in a card or a plain box,
 * all through direct composer calls. drawMessageGroup picks the container and its color, then runs
 * a content lambda that captures the head and every callback. drawMessageBubble builds a compact,
 * large or normal row from a record. It calls drawMessageContent for the avatar, and
 * drawCountBadge, drawTimeAndCount and formatRelativeDate for the trailing details, with
 * buildPreviewText supplying the one-line preview. Each composable records per-argument change
 * bits, may bypass its body when none changed, and stores a restart lambda holding its original
 * arguments.
 */
package app.ui6;

import S.D3_2;
import S.E3_2;
import S.Y1_2;
import S.u3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds only static members; the shape and the count limit below are shared by several of the
 * functions.
 */
public abstract class MessageBubbleKt {
    /**
     * Shape handed to the card in drawMessageGroup when asCard is true; it is built once when the
     * class loads.
     */
    public static final H.d_2 bubbleShape = H.e_2.b(20);
    /**
     * Largest count drawCountBadge prints as a plain number; any higher count is shown as this
     * value followed by "+".
     */
    public static final int maxCount = 99;

    /**
     * Draws a painter with null where drawNoTextPlaceholder passes a description string, wrapping
     * the caller's modifier with n0.f_2.b and H.e_2.b(10). drawMessageContent uses it for the app
     * icon, both as the main image and as the 16-size badge.
     */
    public static final void drawImage(q0.f_2 painter, j0.r_2 modifier, V.q_2 composer, int changed) {
        composer.f0(1175374623);
        // Each argument owns a three-bit slot in dirty: the painter reports 4 when composer.h says
        // it differs and 2 otherwise, and the modifier slot uses 32 or 16. Here the painter is
        // always compared, even when changed already carries bits for it.
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Masking with 0x13 keeps the values 1, 2 and 16; the result equals 18 (2 + 16) only when
        // both arguments report unchanged, and only then, with composer.F() also true, is
        // composer.W() called instead of drawing.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            H0.X_2 contentScale = H0.i_2.a;
            // Only the painter's slot (dirty & 0xe) is forwarded; the modifier is rewrapped before
            // the call, so its own slot bits are not passed on.
            u.r_2.d(painter, null, n0.f_2.b(modifier, H.e_2.b(10)), contentScale, composer, dirty & 0xe | 0x6030, 232);
        }
        // composer.u() may return null; scope.d is set only when a scope comes back, and the
        // lambda captures the caller's changed value rather than the computed dirty bits.
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.core.ComposableLambda(changed, 5, painter, modifier);
        }
    }

    /**
     * Draws a painter with a description string from a resource, passing 6 to H.e_2.b for large
     * bubbles and 12 otherwise. drawMessageContent calls it when the record's iconKey yields a
     * painter.
     */
    public static final void drawNoTextPlaceholder(q0.f_2 painter, j0.r_2 modifier, boolean large, V.q_2 composer, int changed) {
        composer.f0(-1236066072);
        int dirty;
        // Slot bits already present in changed are kept as they are; an argument is compared only
        // when its slot is empty (mask 6 for the painter, 0x30 for the modifier, 0x180 for large).
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(large) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each slot; 146 is 2 + 16 + 128, so all three
        // arguments must report unchanged for the body to be bypassed.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // The description is looked up on every run that reaches this branch, so a change of
            // the resource's value is picked up on the next run.
            String description = a3.f_2.M(2131755696, composer);
            H0.X_2 contentScale = H0.i_2.a;
            u.r_2.d(painter, description, n0.f_2.b(modifier, H.e_2.b(large ? 6 : 12)), contentScale, composer, dirty & 0xe | 0x6000, 232);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ChipLambda(painter, modifier, large, changed);
        }
    }

    /**
     * Picks the avatar for one record and draws it inside a box. It uses the record's own icon
     * when iconKey yields a painter, else the app icon, else a text avatar built from title. When
     * the record icon is shown and an app icon also exists, the app icon is overlaid as a small
     * badge unless hideAppIcon is set.
     */
    public static final void drawMessageContent(String iconKey, String packageName, String title, boolean large, boolean hideAppIcon, V.q_2 composer, int changed) {
        composer.f0(-981228246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(packageName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hideAppIcon) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots, so any single
        // changed argument forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // Avatar size: 36 for large with hideAppIcon, 48 for large alone, 40 otherwise; for
            // example large = true and hideAppIcon = false give 48. drawMessageBubble pairs the 36
            // case with a 48-wide outer box.
            float size = 40;
            if (large && hideAppIcon) {
                size = 36;
            } else if (large) {
                size = 48;
            }
            composer.d0(1932469674);
            q0.f_2 iconPainter;
            // A null iconKey skips NotificationComposables.loadAvatar entirely; the composer.d0 and
            // p(false) around this test run on both paths, so the group stays balanced whether or
            // not the call happens.
            if (iconKey == null) {
                iconPainter = null;
            } else {
                iconPainter = app.ui3.NotificationComposables.loadAvatar(iconKey, composer);
            }
            composer.p(false);
            // Shifting right by 3 moves every slot down one place. packageName's bits (0x70) land
            // in 0xe, the first slot of loadAppIcon, and large's bits (0x1c00) land in
            // 0x380, the third slot of drawNoTextPlaceholder.
            int shifted = dirty >> 3;
            q0.f_2 appIconPainter = app.ui3.NotificationComposables.loadAppIcon(packageName, composer, shifted & 0xe);
            j0.j_2 boxAlignment = j0.c_2.m;
            j0.o_2 modifierCompanion = j0.o_2.a;
            // Node setup repeated for every container in this file: create the node with
            // constructor when composer.S is true, call r0() otherwise, then set measure policy,
            // local map, compound hash and modifier in that order. The hash is written only when
            // composer.S is true or the stored value differs from hashCode.
            H0.P boxPolicy = A.t_2.d(boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            j0.r_2 boxModifier = j0.a_2.c(composer, modifierCompanion);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy, boxPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            V.s_2.L(composer, setLocalMap, localMap);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, boxModifier);
            // Order of preference is record icon, app icon, then text avatar; each choice sits
            // between its own composer.d0 key and p(false).
            if (iconPainter != null) {
                composer.d0(-1408057860);
                // The avatar is sized with A.v0_2.k and the size chosen above, so all three
                // choices share the same footprint.
                drawNoTextPlaceholder(iconPainter, A.v0_2.k(modifierCompanion, size), large, composer, shifted & 0x380);
                composer.p(false);
            } else if (appIconPainter != null) {
                composer.d0(-1408055052);
                drawImage(appIconPainter, A.v0_2.k(modifierCompanion, size), composer, 0);
                composer.p(false);
            } else {
                composer.d0(-1408052855);
                // dirty >> 6 moves title's slot (0x380) into 0xe, the first argument slot of
                // AppLabelAvatar.
                app.ui3.NotificationComposables.AppLabelAvatar(title, size, composer, dirty >> 6 & 0xe);
                composer.p(false);
            }
            composer.d0(-1408050726);
            // Small app icon overlaid on the notification image.
            if (!hideAppIcon && iconPainter != null && appIconPainter != null) {
                // The badge box is offset by 2 on both axes through A.c_2.q and filled with
                // surfaceColor over H.e_2.a, then passed to A.c_2.t with 1.5; the 16-size app icon
                // is drawn inside it.
                float badgeOffset = 2;
                j0.r_2 badgeModifier = A.c_2.t(u.r_2.g(A.c_2.q(modifierCompanion, badgeOffset, badgeOffset), app.theme.DynamicThemeKt.getSurfaceColor(composer), H.e_2.a), (float) 1.5);
                H0.P badgePolicy = A.t_2.d(j0.c_2.e, false);
                int badgeHash = Long.hashCode(composer.T);
                V.p0_2 badgeLocalMap = composer.l();
                j0.r_2 badgeNodeModifier = j0.a_2.c(composer, badgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, badgePolicy);
                V.s_2.L(composer, setLocalMap, badgeLocalMap);
                if (composer.S || !a5.k_2.a(composer.Q(), badgeHash)) {
                    k0.p_2.q(badgeHash, composer, badgeHash, setHash);
                }
                V.s_2.L(composer, setModifier, badgeNodeModifier);
                // Passing 48 as changed sets both bits (16 and 32) of drawImage's modifier slot,
                // and its painter slot is compared anew.
                drawImage(appIconPainter, A.v0_2.k(modifierCompanion, 16), composer, 48);
                composer.p(true);
            }
            // p(false) closes the group opened by d0 before the badge test; p(true) then closes
            // the outer box node begun with h0.
            composer.p(false);
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageContentRestart(iconKey, packageName, title, large, hideAppIcon, changed);
        }
    }

    /**
     * Draws one notification row. The row is clickable with a click and a long-click action that
     * both depend on selection mode, carries selection semantics, and is padded 14 at the sides
     * with topPadding on top. compact gives a text column with an optional leading selection
     * indicator. Otherwise an avatar box comes first, followed by either a large layout (header
     * with relative time, preview row with count) or a normal one (heading and preview, then time
     * and count at the end).
     */
    public static final void drawMessageBubble(app.notification.store.NotificationRecordEntity notification, int count, Z4.a_2 onClick, Z4.a_2 onLongClick, Z4.a_2 onStartSelection,
                                               j0.r_2 modifier, float topPadding, boolean compact, boolean large, boolean hideAppIcon, boolean hideSingleCount,
                                               boolean selectionMode, boolean selected, Z4.a_2 onToggleSelection, V.q_2 composer, int changed) {
        composer.f0(1114490946);
        // Every argument is compared here without consulting changed; dirty holds ten slots and
        // dirty1 the remaining four, each using its lower value for unchanged and the higher for
        // changed.
        int flags = changed | (composer.f(notification) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        int flagsWithClick = flags | (composer.h(onClick) ? 256 : 128);
        int dirty = flagsWithClick | (composer.h(onLongClick) ? 2048 : 1024) | (composer.h(onStartSelection) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.c(topPadding) ? 1048576 : 524288) | (composer.g(compact) ? 8388608 : 4194304) | (composer.g(large) ? 67108864 : 33554432)
                | (composer.g(hideAppIcon) ? 536870912 : 268435456);
        int dirty1 = (composer.g(hideSingleCount) ? 4 : 2) | (composer.g(selectionMode) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onToggleSelection) ? 2048 : 1024);
        // 306783378 is 0x12492492, the unchanged bit of all ten slots in dirty, and 1170 is 2 + 16
        // + 128 + 1024 for the four slots in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // The three marker strings are resolved from resources on every full run and handed to
            // buildPreviewText as plain strings, so the preview is rebuilt each time.
            String imageMarker = a3.f_2.M(2131755701, composer);
            String noTextMarker = a3.f_2.M(2131755702, composer);
            String screenshotMarker = a3.f_2.M(2131755703, composer);
            String preview = buildPreviewText(notification, imageMarker, noTextMarker, screenshotMarker);
            j0.r_2 fillModifier = modifier.e(A.v0_2.a);
            composer.d0(-1224400529);
            int selectionModeBits = dirty1 & 0x70;
            int toggleBits = dirty1 & 0x1c00;
            // The long-click action is rebuilt when selectionMode (dirty1 value 32),
            // onToggleSelection (2048), onStartSelection (dirty 16384) or onLongClick (dirty 2048)
            // reports changed, or when composer.Q() returns V.k_2.a. Otherwise the stored instance
            // is reused, so the clickable modifier receives the same object across runs.
            int longClickChanged = (selectionModeBits == 32 ? 1 : 0) | (toggleBits == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object longClickValue = composer.Q();
            V.f_2 emptyValue = V.k_2.a;
            if (longClickChanged != 0 || longClickValue == emptyValue) {
                longClickValue = new app.ui3.ClickAction(3, onToggleSelection, onStartSelection, onLongClick, selectionMode);
                composer.o0(longClickValue);
            }
            Z4.a_2 longClickAction = (Z4.a_2) longClickValue;
            composer.p(false);
            composer.d0(-1746271574);
            // The click action depends on three inputs only: onToggleSelection, selectionMode and
            // onClick (dirty value 256).
            int clickChanged = (toggleBits == 2048 ? 1 : 0) | (selectionModeBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickValue = composer.Q();
            if (clickChanged != 0 || clickValue == emptyValue) {
                clickValue = new ChooseActionInvoker(selectionMode, onToggleSelection, onClick, 4);
                composer.o0(clickValue);
            }
            Z4.a_2 clickAction = (Z4.a_2) clickValue;
            composer.p(false);
            j0.r_2 clickableModifier = u.r_2.p(fillModifier, longClickAction, clickAction);
            composer.d0(-1633490746);
            // Semantics depend on selectionMode and selected (dirty1 value 256); toggling selected
            // alone rebuilds this block but neither click action.
            int semanticsChanged = (selectionModeBits == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object semanticsValue = composer.Q();
            if (semanticsChanged != 0 || semanticsValue == emptyValue) {
                semanticsValue = new app.ui3.SelectionLambda(1, selectionMode, selected);
                composer.o0(semanticsValue);
            }
            Z4.c_2 semanticsBlock = (Z4.c_2) semanticsValue;
            composer.p(false);
            j0.r_2 semanticsModifier = R0.n_2.a(clickableModifier, false, semanticsBlock);
            float horizontalPadding = 14;
            // Bottom padding is 8 when compact, 12 when large, else 14 like the sides; compact
            // takes precedence when both compact and large are true.
            j0.r_2 paddedModifier = A.c_2.w(semanticsModifier, horizontalPadding, topPadding, horizontalPadding, compact ? 8 : large ? 12 : horizontalPadding);
            j0.i_2 verticalAlignment = j0.c_2.o;
            A.x_2 rowArrangement = A.k_2.a;
            A.q0_2 rowPolicy = A.o0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            j0.r_2 rowModifier = j0.a_2.c(composer, paddedModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy, rowPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            V.s_2.L(composer, setLocalMap, localMap);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, rowModifier);
            A.s0_2 rowScope = A.s0_2.a;
            j0.h_2 columnAlignment = j0.c_2.q;
            j0.o_2 modifierCompanion = j0.o_2.a;
            String title = notification.title;
            String conversationTitle = notification.title;
            // Compact layout: optional selection indicator, a weighted column with heading,
            // preview and RecordItem, then the count badge at the row's end.
            if (compact) {
                composer.d0(1174773502);
                composer.d0(730635137);
                if (selectionMode) {
                    // dirty1 >> 6 moves selected's slot (0x380) into 0xe, and 0x30 is added as
                    // fixed bits for the indicator's modifier slot.
                    app.ui3.NotificationComposables.SelectionIndicator(selected, A.c_2.x(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), composer, dirty1 >> 6 & 0xe | 0x30);
                }
                composer.p(false);
                j0.r_2 weightModifier = rowScope.a(modifierCompanion, 1.0F);
                A.C_2 columnPolicy = A.B_2.a(A.k_2.c, columnAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                V.p0_2 columnLocalMap = composer.l();
                j0.r_2 columnModifier = j0.a_2.c(composer, weightModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                V.s_2.L(composer, setLocalMap, columnLocalMap);
                if (composer.S || !a5.k_2.a(composer.Q(), columnHash)) {
                    k0.p_2.q(columnHash, composer, columnHash, setHash);
                }
                V.s_2.L(composer, setModifier, columnModifier);
                // Falls back to title only when conversationTitle is empty; with conversationTitle
                // "" and title "Hi" the heading is "Hi".
                String heading = conversationTitle.length() == 0 ? title : conversationTitle;
                V.g1_2 localTypography = E3_2.a;
                U0.S_2 headingStyle = ((D3_2) composer.j(localTypography)).k;
                Y0.k_2 headingWeight = Y0.k_2.k;
                V.g1_2 localColorScheme = S.b0_2.a;
                u3_2.b(heading, null, ((S.Z_2) composer.j(localColorScheme)).q, 0L, headingWeight, 0L, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 196608, 3120,
                        55258);
                composer.d0(-1897217962);
                // The spacer and preview appear only for non-empty preview text, so a record with
                // no text and no flagged markers shows the heading alone.
                if (preview.length() > 0) {
                    A.c_2.e(composer, A.v0_2.e(modifierCompanion, 3));
                    U0.S_2 previewStyle = ((D3_2) composer.j(localTypography)).k;
                    Y0.k_2 previewWeight = Y0.k_2.g;
                    u3_2.b(preview, null, ((S.Z_2) composer.j(localColorScheme)).s, 0L, previewWeight, 0L, null, 0L, 2, false, 2, 0, null, previewStyle, composer, 196608,
                            3120, 55258);
                }
                composer.p(false);
                // dirty & 0xe forwards only the notification slot to RecordItem.
                app.ui3.NotificationComposables.RecordAvatar(notification, composer, dirty & 0xe);
                composer.p(true);
                // Badge rule shared with the large layout: drawn for any positive count unless
                // hideSingleCount is set and count is exactly 1. With count 1 and hideSingleCount
                // true nothing is drawn; count 0 never draws.
                if (count > 0 && (!hideSingleCount || count != 1)) {
                    A.c_2.e(composer, A.v0_2.o(modifierCompanion, 8));
                    // dirty >> 3 moves count's slot (0x70) into 0xe; defaults 2 makes
                    // drawCountBadge replace the 0.0F with its default top padding of 6.
                    drawCountBadge(count, 0.0F, composer, dirty >> 3 & 0xe, 2);
                }
                composer.p(false);
            } else {
                composer.d0(1176386711);
                j0.r_2 avatarOuterModifier;
                // When the icon is hidden in large mode, drawMessageContent draws a 36 avatar; the
                // outer box then gets A.v0_2.o with 48 and the inner box A.c_2.r with -4.
                if (hideAppIcon && large) {
                    avatarOuterModifier = A.v0_2.o(modifierCompanion, 48);
                } else {
                    avatarOuterModifier = modifierCompanion;
                }
                H0.P outerPolicy = A.t_2.d(j0.c_2.i, false);
                int outerHash = Long.hashCode(composer.T);
                V.p0_2 outerLocalMap = composer.l();
                j0.r_2 outerNodeModifier = j0.a_2.c(composer, avatarOuterModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, outerPolicy);
                V.s_2.L(composer, setLocalMap, outerLocalMap);
                if (composer.S || !a5.k_2.a(composer.Q(), outerHash)) {
                    k0.p_2.q(outerHash, composer, outerHash, setHash);
                }
                V.s_2.L(composer, setModifier, outerNodeModifier);
                j0.r_2 avatarInnerModifier = hideAppIcon && large ? A.c_2.r(modifierCompanion, -4, 0.0F, 2) : modifierCompanion;
                H0.P innerPolicy = A.t_2.d(j0.c_2.e, false);
                int innerHash = Long.hashCode(composer.T);
                V.p0_2 innerLocalMap = composer.l();
                j0.r_2 innerNodeModifier = j0.a_2.c(composer, avatarInnerModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, innerPolicy);
                V.s_2.L(composer, setLocalMap, innerLocalMap);
                if (composer.S || !a5.k_2.a(composer.Q(), innerHash)) {
                    k0.p_2.q(innerHash, composer, innerHash, setHash);
                }
                V.s_2.L(composer, setModifier, innerNodeModifier);
                A.x_2 boxScope = A.x_2.b;
                // dirty >> 15 carries large (0xe000000) into 0x1c00 and hideAppIcon (0x70000000)
                // into 0xe000, the fourth and fifth slots of drawMessageContent; 0xfc00 drops
                // everything else, so the three string slots are passed as zero.
                drawMessageContent(notification.avatarPath, notification.packageName, notification.title, large, hideAppIcon, composer, dirty >> 15 & 0xfc00);
                composer.d0(102739559);
                // In selection mode the indicator overlays the avatar box, aligned with j0.c_2.k,
                // offset by -4 and 4, on a surfaceColor background.
                if (selectionMode) {
                    app.ui3.NotificationComposables.SelectionIndicator(selected,
                            A.c_2.t(u.r_2.g(A.c_2.q(boxScope.e(modifierCompanion, j0.c_2.k), -4, 4), app.theme.DynamicThemeKt.getSurfaceColor(composer), H.e_2.a), (float) 1.5),
                            composer, dirty1 >> 6 & 0xe);
                }
                composer.p(false);
                // Two node closes, inner box then outer box; the p(false) just before them ends
                // the selection group.
                composer.p(true);
                composer.p(true);
                A.c_2.e(composer, A.v0_2.o(modifierCompanion, 12));
                // Large layout: a weighted column holding a header row (heading plus relative
                // time) and a preview row (preview plus count badge), followed by RecordItem.
                if (large) {
                    composer.d0(1177370279);
                    j0.r_2 weightModifier = rowScope.a(modifierCompanion, 1.0F);
                    A.C_2 columnPolicy = A.B_2.a(A.k_2.c, columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    V.p0_2 columnLocalMap = composer.l();
                    j0.r_2 columnModifier = j0.a_2.c(composer, weightModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                    V.s_2.L(composer, setLocalMap, columnLocalMap);
                    if (composer.S || !a5.k_2.a(composer.Q(), columnHash)) {
                        k0.p_2.q(columnHash, composer, columnHash, setHash);
                    }
                    V.s_2.L(composer, setModifier, columnModifier);
                    A.q0_2 headerRowPolicy = A.o0_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int headerRowHash = Long.hashCode(composer.T);
                    V.p0_2 headerRowLocalMap = composer.l();
                    j0.r_2 headerRowModifier = j0.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, headerRowPolicy);
                    V.s_2.L(composer, setLocalMap, headerRowLocalMap);
                    if (composer.S || !a5.k_2.a(composer.Q(), headerRowHash)) {
                        k0.p_2.q(headerRowHash, composer, headerRowHash, setHash);
                    }
                    V.s_2.L(composer, setModifier, headerRowModifier);
                    String heading = conversationTitle.length() == 0 ? title : conversationTitle;
                    V.g1_2 localTypography = E3_2.a;
                    U0.S_2 headingStyle = ((D3_2) composer.j(localTypography)).j;
                    Y0.k_2 headingWeight = Y0.k_2.k;
                    V.g1_2 localColorScheme = S.b0_2.a;
                    long headingColor = ((S.Z_2) composer.j(localColorScheme)).q;
                    u3_2.b(heading, rowScope.a(modifierCompanion, 1.0F), headingColor, 0L, headingWeight, 0L, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 196608, 3120,
                            55256);
                    // formatRelativeDate returns "" for a non-positive postTime, and then the
                    // spacer and time text are both left out.
                    String time = formatRelativeDate(notification.postTime, composer);
                    composer.d0(511345675);
                    if (time.length() > 0) {
                        A.c_2.e(composer, A.v0_2.o(modifierCompanion, 8));
                        U0.S_2 timeStyle = ((D3_2) composer.j(localTypography)).o;
                        u3_2.b(time, null, app.theme.DynamicThemeKt.getOnSurfaceVariant(composer), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072,
                                57338);
                    }
                    composer.p(false);
                    composer.p(true);
                    A.c_2.e(composer, A.v0_2.e(modifierCompanion, 3));
                    A.q0_2 previewRowPolicy = A.o0_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int previewRowHash = Long.hashCode(composer.T);
                    V.p0_2 previewRowLocalMap = composer.l();
                    j0.r_2 previewRowModifier = j0.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, previewRowPolicy);
                    V.s_2.L(composer, setLocalMap, previewRowLocalMap);
                    if (composer.S || !a5.k_2.a(composer.Q(), previewRowHash)) {
                        k0.p_2.q(previewRowHash, composer, previewRowHash, setHash);
                    }
                    V.s_2.L(composer, setModifier, previewRowModifier);
                    U0.S_2 previewStyle = ((D3_2) composer.j(localTypography)).k;
                    Y0.k_2 previewWeight = Y0.k_2.g;
                    long previewColor = ((S.Z_2) composer.j(localColorScheme)).s;
                    // Unlike the compact and normal layouts, the preview text here is emitted even
                    // when preview is empty.
                    u3_2.b(preview, rowScope.a(modifierCompanion, 1.0F), previewColor, 0L, previewWeight, 0L, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 196608, 3120,
                            55256);
                    composer.d0(1554397722);
                    if (count > 0 && (!hideSingleCount || count != 1)) {
                        A.c_2.e(composer, A.v0_2.o(modifierCompanion, 8));
                        // Same count rule as compact, but drawCountBadge gets topPadding 0 with
                        // defaults 0, so the 0 is kept instead of the default 6; 0x30 fills its
                        // padding slot.
                        drawCountBadge(count, 0, composer, dirty >> 3 & 0xe | 0x30, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    app.ui3.NotificationComposables.RecordAvatar(notification, composer, dirty & 0xe);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Normal layout: heading and preview in a weighted column, then an 8 spacer
                    // and drawTimeAndCount at the row's end.
                    composer.d0(1179280933);
                    j0.r_2 weightModifier = rowScope.a(modifierCompanion, 1.0F);
                    A.C_2 columnPolicy = A.B_2.a(A.k_2.c, columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    V.p0_2 columnLocalMap = composer.l();
                    j0.r_2 columnModifier = j0.a_2.c(composer, weightModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                    V.s_2.L(composer, setLocalMap, columnLocalMap);
                    if (composer.S || !a5.k_2.a(composer.Q(), columnHash)) {
                        k0.p_2.q(columnHash, composer, columnHash, setHash);
                    }
                    V.s_2.L(composer, setModifier, columnModifier);
                    String heading = conversationTitle.length() == 0 ? title : conversationTitle;
                    V.g1_2 localTypography = E3_2.a;
                    U0.S_2 headingStyle = ((D3_2) composer.j(localTypography)).j;
                    Y0.k_2 headingWeight = Y0.k_2.k;
                    V.g1_2 localColorScheme = S.b0_2.a;
                    u3_2.b(heading, null, ((S.Z_2) composer.j(localColorScheme)).q, 0L, headingWeight, 0L, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 196608,
                            3120, 55258);
                    composer.d0(-499848629);
                    if (preview.length() > 0) {
                        A.c_2.e(composer, A.v0_2.e(modifierCompanion, 2));
                        U0.S_2 previewStyle = ((D3_2) composer.j(localTypography)).k;
                        Y0.k_2 previewWeight = Y0.k_2.g;
                        u3_2.b(preview, null, ((S.Z_2) composer.j(localColorScheme)).s, 0L, previewWeight, 0L, null, 0L, 2, false, 1, 0, null, previewStyle, composer,
                                196608, 3120, 55258);
                    }
                    composer.p(false);
                    app.ui3.NotificationComposables.RecordAvatar(notification, composer, dirty & 0xe);
                    composer.p(true);
                    A.c_2.e(composer, A.v0_2.o(modifierCompanion, 8));
                    // dirty & 0x7e passes the notification and count slots as they are;
                    // drawTimeAndCount draws its badge for every positive count, since
                    // hideSingleCount is not passed to it.
                    drawTimeAndCount(notification, count, composer, dirty & 0x7e);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageBubbleRestart(notification, count, onClick, onLongClick, onStartSelection, modifier, topPadding, compact, large, hideAppIcon,
                    hideSingleCount, selectionMode, selected, onToggleSelection, changed);
        }
    }

    /**
     * Wraps a conversation head in a card when asCard is true, or in a plain box whose background
     * is drawn only when selected. The content is built once as a lambda that captures the head
     * and all callbacks, then invoked by the card or by the box. Bits in defaults mark omitted
     * arguments: 8 for compact, 0x10 for hideAppIcon, 0x80 for large, 0x200 for onLongClick.
     */
    public static final void drawMessageGroup(app.notification.store.ConversationHead head, j0.r_2 modifier, boolean asCard, boolean compact, boolean hideAppIcon, float topPadding,
                                              float innerTopPadding, boolean large, Z4.a_2 onClick, Z4.a_2 onLongClick, Z4.a_2 onStartSelection, boolean selectionMode,
                                              boolean selected, Z4.a_2 onToggleSelection, V.q_2 composer, int changed, int changed1, int defaults) {
        a5.k_2.e(head, "head");
        composer.f0(1520442232);
        int flags = (composer.f(head) ? 4 : 2) | changed;
        int dirty = flags | 0x30;
        // When a default bit is set, the matching slot is filled with both of its bits (0xc00 for
        // compact) instead of being compared, and the value itself is replaced later in the body.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty = flags | 0xc30;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        int hideAppIconDefault = defaults & 0x10;
        if (hideAppIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hideAppIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(topPadding) ? 131072 : 65536;
        }
        int dirtyWithPadding = dirty | 0x180000;
        int largeDefault = defaults & 0x80;
        if (largeDefault != 0) {
            dirtyWithPadding = dirty | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithPadding |= composer.g(large) ? 8388608 : 4194304;
        }
        int dirtyWithClick = dirtyWithPadding | (composer.h(onClick) ? 67108864 : 33554432);
        int longClickDefault = defaults & 0x200;
        int dirtyAll;
        Z4.a_2 longClick;
        if (longClickDefault != 0) {
            dirtyAll = dirtyWithClick | 0x30000000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyAll = dirtyWithClick | (composer.h(onLongClick) ? 536870912 : 268435456);
        }
        // dirty1 tracks onStartSelection, selectionMode, selected and onToggleSelection, using the
        // same 2/4, 16/32, 128/256 and 1024/2048 values as the row.
        int dirty1 = changed1 | (composer.h(onStartSelection) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(selectionMode) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(selected) ? 256 : 128;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.h(onToggleSelection) ? 2048 : 1024) : dirty1;
        j0.r_2 usedModifier;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.F()) {
            composer.W();
            usedModifier = modifier;
        } else {
            j0.o_2 modifierCompanion = j0.o_2.a;
            // Omitted arguments fall back here, after the skip test: compact, hideAppIcon and
            // large become false and an omitted onLongClick becomes null, so MessageGroupContent
            // and the restart lambda both see the resolved values.
            if (compactDefault != 0) {
                compact = false;
            }
            if (hideAppIconDefault != 0) {
                hideAppIcon = false;
            }
            innerTopPadding = 5;
            if (largeDefault != 0) {
                large = false;
            }
            longClick = longClickDefault != 0 ? null : longClick;
            j0.r_2 fillModifier = A.v0_2.a;
            j0.r_2 paddingModifier;
            // Card padding is 12 at the sides, innerTopPadding on top and 5 at the bottom; without
            // a card no padding is added. contentModifier is then used for the container and is
            // also captured by MessageGroupContent.
            if (asCard) {
                float horizontalPadding = 12;
                paddingModifier = A.c_2.w(modifierCompanion, horizontalPadding, innerTopPadding, horizontalPadding, 5);
            } else {
                paddingModifier = modifierCompanion;
            }
            j0.r_2 contentModifier = fillModifier.e(paddingModifier);
            d0.f_2 content = d0.g_2.d(-1369048553, new MessageGroupContent(head.record, head, onClick, longClick, onStartSelection, asCard, contentModifier, topPadding,
                    compact, large, hideAppIcon, selectionMode, selected, onToggleSelection), composer);
            long color;
            // The color is chosen before the container branch so the card colors and the box
            // background share it; the box applies it only when selected.
            if (selected) {
                composer.d0(856157838);
                color = app.theme.DynamicThemeKt.getSecondaryContainer(composer);
            } else {
                composer.d0(856158738);
                color = app.theme.DynamicThemeKt.getSurfaceColor(composer);
            }
            composer.p(false);
            if (asCard) {
                composer.d0(771165898);
                S.G_2 cardColors = Y1_2.k(color, composer);
                d0.f_2 cardContent = d0.g_2.d(-785049781, new app.ui3.ContentSlotLambda(content, 2), composer);
                // The card gets contentModifier, bubbleShape and colors from Y1_2.k, with content
                // wrapped in a ContentSlotLambda tagged 2.
                Y1_2.c(contentModifier, MessageBubbleKt.bubbleShape, cardColors, null, null, cardContent, composer, 196656, 24);
                composer.p(false);
            } else {
                composer.d0(771359400);
                j0.r_2 backgroundModifier = selected ? u.r_2.g(contentModifier, color, q0.z_2.b) : contentModifier;
                H0.P boxPolicy = A.t_2.d(j0.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                V.p0_2 localMap = composer.l();
                j0.r_2 boxModifier = j0.a_2.c(composer, backgroundModifier);
                J0.k_2.a.getClass();
                J0.i_2 constructor = J0.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, J0.j_2.f, boxPolicy);
                V.s_2.L(composer, J0.j_2.e, localMap);
                J0.h_2 setHash = J0.j_2.g;
                if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                    k0.p_2.q(hashCode, composer, hashCode, setHash);
                }
                V.s_2.L(composer, J0.j_2.d, boxModifier);
                // The same content lambda is invoked directly inside the box, with 6 as its
                // changed value.
                content.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            usedModifier = modifierCompanion;
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageGroupRestart(head, usedModifier, asCard, compact, hideAppIcon, topPadding, innerTopPadding, large, onClick, longClick,
                    onStartSelection, selectionMode, selected, onToggleSelection, changed, changed1, defaults);
        }
    }

    /**
     * Draws a column with the post time as hour and minute in the muted text color and, below it,
     * a count badge for any positive count.
     */
    public static final void drawTimeAndCount(app.notification.store.NotificationRecordEntity notification, int count, V.q_2 composer, int changed) {
        composer.f0(-1007425928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(notification) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills a third slot that has no parameter, so the 0x93 == 146 skip test depends on
        // notification and count alone.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(count) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            j0.h_2 columnAlignment = j0.c_2.s;
            j0.o_2 modifierCompanion = j0.o_2.a;
            A.C_2 columnPolicy = A.B_2.a(A.k_2.c, columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            j0.r_2 columnModifier = j0.a_2.c(composer, modifierCompanion);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, columnPolicy);
            V.s_2.L(composer, J0.j_2.e, localMap);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            V.s_2.L(composer, J0.j_2.d, columnModifier);
            // Uses the absolute hour and minute of postTime, unlike the large layout, which uses
            // formatRelativeDate.
            String time = app.ui3.TimeFormatUtils.formatTime(notification.postTime);
            U0.S_2 timeStyle = ((D3_2) composer.j(E3_2.a)).o;
            u3_2.b(time, null, app.theme.DynamicThemeKt.getOnSurfaceVariant(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            composer.d0(-840940876);
            if (count > 0) {
                // defaults 2 is passed, so drawCountBadge replaces the 0.0F with its default top
                // padding of 6.
                drawCountBadge(count, 0.0F, composer, dirtyAll >> 3 & 0xe, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimeAndCountRestart(notification, count, changed);
        }
    }

    /**
     * Draws a count pill: the number, capped by maxCount, on a background tinted from the color
     * scheme's primary slot with 0.06, with a description string whose lookup receives count both
     * directly and in its format arguments.
     */
    public static final void drawCountBadge(int count, float topPadding, V.q_2 composer, int changed, int defaults) {
        composer.f0(-888634010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(topPadding) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // The default top padding of 6 applies only when defaults bit 2 is set; an explicit 0
            // passed with defaults 0 stays 0.
            if (paddingDefault != 0) {
                topPadding = 6;
            }
            String description = a3.f_2.B(2131623942, count, new Object[]{count}, composer);
            j0.r_2 paddedModifier = A.c_2.x(j0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float badgeSize = 24;
            j0.r_2 sizedModifier = A.v0_2.p(A.v0_2.e(paddedModifier, badgeSize), badgeSize, 0.0F, 2);
            composer.d0(5004770);
            // The semantics block is rebuilt only when the description string differs, so it
            // follows count through that string.
            boolean descriptionChanged = composer.f(description);
            Object semanticsValue = composer.Q();
            if (descriptionChanged || semanticsValue == V.k_2.a) {
                semanticsValue = new app.notification.store.NotificationQuery(description, 23);
                composer.o0(semanticsValue);
            }
            Z4.c_2 semanticsBlock = (Z4.c_2) semanticsValue;
            composer.p(false);
            j0.r_2 semanticsModifier = R0.n_2.a(sizedModifier, false, semanticsBlock);
            V.g1_2 localColorScheme = S.b0_2.a;
            j0.r_2 badgeModifier = A.c_2.v(u.r_2.g(semanticsModifier, q0.t_2.c(0.06F, ((S.Z_2) composer.j(localColorScheme)).a), H.e_2.a), 5, 0.0F, 2);
            H0.P boxPolicy = A.t_2.d(j0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            j0.r_2 boxModifier = j0.a_2.c(composer, badgeModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, boxPolicy);
            V.s_2.L(composer, J0.j_2.e, localMap);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            V.s_2.L(composer, J0.j_2.d, boxModifier);
            int limit = MessageBubbleKt.maxCount;
            // For example count 150 gives "99+", 99 gives "99" and 5 gives "5". Every caller in
            // this file reaches this only with count > 0.
            String label = count > limit ? limit + "+" : String.valueOf(count);
            U0.S_2 labelStyle = ((D3_2) composer.j(E3_2.a)).o;
            Y0.k_2 labelWeight = Y0.k_2.i;
            u3_2.b(label, null, ((S.Z_2) composer.j(localColorScheme)).a, 0L, labelWeight, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3072,
                    57306);
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, topPadding, changed, defaults);
        }
    }

    /**
     * Formats postTime relative to today: the same day as a time from a pattern resource, one day
     * back as a fixed resource string, two to six days back as an abbreviated weekday, and
     * anything else as a date that includes the year only when it differs from the current year.
     */
    public static final String formatRelativeDate(long timestamp, V.q_2 composer) {
        composer.d0(1384680598);
        // The early return also calls composer.p(false), so every path closes the group opened by
        // composer.d0 at entry.
        if (timestamp <= 0L) {
            composer.p(false);
            return "";
        }
        LocalDate date = app.ui3.TimeFormatUtils.toLocalDate(timestamp);
        LocalDate today = LocalDate.now();
        // The first locale of the current Configuration drives both DateTimeFormatter patterns;
        // the Context is needed only by DateUtils.
        Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String timePattern = a3.f_2.M(2131755079, composer);
        // Counts whole calendar days between the two LocalDates, so a post at 23:59 yesterday
        // already counts as 1 at 00:01 today. Negative values, for posts dated after today, fall
        // through to the full-date branch.
        long daysAgo = ChronoUnit.DAYS.between(date, today);
        String result;
        if (daysAgo == 0L) {
            // Same-day times are formatted from the raw epoch milliseconds in the system default
            // zone.
            result = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(timePattern, locale));
            a5.k_2.d(result, "format(...)");
        } else if (daysAgo == 1L) {
            result = a3.f_2.M(2131755970, composer);
        } else if (2L <= daysAgo && daysAgo < 7L) {
            result = date.format(DateTimeFormatter.ofPattern("EEE", locale));
            a5.k_2.d(result, "format(...)");
        } else {
            // DateUtils flags: 0x10 is FORMAT_SHOW_DATE; 8 adds FORMAT_NO_YEAR within the current
            // year and 4 adds FORMAT_SHOW_YEAR otherwise, so a post from an earlier year shows its
            // year.
            result = DateUtils.formatDateTime(context, timestamp, (date.getYear() == today.getYear() ? 8 : 4) | 0x10);
            a5.k_2.d(result, "formatDateTime(...)");
        }
        composer.p(false);
        return result;
    }

    // Joins the notification text with the markers selected by its flag bits, skipping empty parts.
    public static final String buildPreviewText(app.notification.store.NotificationRecordEntity notification, String imageMarker, String noTextMarker, String screenshotMarker) {
        a5.k_2.e(imageMarker, "imageMarker");
        a5.k_2.e(noTextMarker, "noTextMarker");
        a5.k_2.e(screenshotMarker, "screenshotMarker");
        // Prefers fullText and falls back to text only when fullText is empty.
        String text = notification.bigText;
        if (text.length() == 0) {
            text = notification.text;
        }
        N4.b_2 markers = a.a_2.n();
        int flags = notification.flags;
        // Flag bit 2 adds the image marker first, so with flags 6 the image marker precedes the
        // no-text marker.
        if ((flags & 2) != 0) {
            markers.add(imageMarker);
        }
        if ((flags & 4) != 0) {
            // The no-text marker is swapped for the screenshot marker only when bit 8 is clear and
            // the package name equals the fixed screenshot package compared here; any other
            // package keeps noTextMarker.
            if ((flags & 8) == 0 && a5.k_2.a(notification.packageName, "com.miui.screenshot")) {
                noTextMarker = screenshotMarker;
            }
            markers.add(noTextMarker);
        }
        N4.b_2 builtMarkers = a.a_2.e(markers);
        ArrayList parts = (ArrayList) M4.n_2.J0(a.a_2.F(text), builtMarkers);
        ArrayList<Object> nonEmptyParts = new ArrayList<>();
        // Empty strings are dropped before joining, so an empty text with one marker yields just
        // that marker with no leading space.
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        return M4.n_2.C0(nonEmptyParts, " ", null, null, null, 62);
    }
}
