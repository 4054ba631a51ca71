/*
 * Renders the pieces of a notification list: an app icon with a one-letter fallback, a record's
 * avatar or image, the notification card itself, a selection circle, three swipe background rows,
 * search-term highlighting and marker labels. Icons and avatars go through three shared static
 * LruCaches, so a result stored once is seen by every later caller in the process. Every
 * composable here follows the same order. It folds the caller's changed bits and its own
 * comparisons into a dirty mask. It skips the body when every slot reports "same" and composer.F()
 * is true, otherwise emits its nodes. Finally it hands a lambda holding its original arguments to
 * the object from composer.u(). PackageIconOrLabel chooses between loadAppIcon's painter and
 * AppLabelAvatar, and NotificationCard hands RecordRowContent and its actions to
 * SettingsScreenKt.ScreenScaffold.
 */
package app.ui3;

import app.R;

import app.notification.ComposableBlock;

import S.D3_2;
import S.E3_2;
import S.t2;
import S.u2_2;
import S.u3_2;

import V.g1_2;

import kotlin.jvm.internal.Intrinsics;

import app.notification.store.NotificationRecordEntity;

import app.ui.RemoteImage;
import app.ui.StringsKt;

import app.notify.SettingsScreenKt;

import app.autostart.TextHelpers;
import app.autostart.UiHelpers;

import app.nav.UnitCallback;

import app.theme.DynamicThemeKt;
import app.theme.ThemeAccents;

import android.content.Context;
import android.os.SystemClock;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public abstract class NotificationComposables {
    /**
     * Shared by ActionIcon, DismissActionRow and ClearActionRow, which clip their background with
     * it only while active; when inactive they clip with q0.z_2.b instead.
     */
    public static final H.d_2 cornerRadius = H.e_2.b(20);

    /**
     * Up to 96 entries keyed by package name, each an Optional. loadAppIcon reads an empty
     * Optional the same as a missing entry: both start the icon as null.
     */
    public static final LruCache appIconCache = new LruCache<>(96);
    /**
     * Up to 32 painters keyed by avatar path. loadAvatar returns a hit from here before it looks
     * at retry times or remembers a loader.
     */
    public static final LruCache avatarCache = new LruCache<>(32);
    /**
     * Up to 256 avatar paths, each mapped to a SystemClock.elapsedRealtime() reading. loadAvatar
     * returns null for a path while fewer than 60000 ms have passed since that reading.
     */
    public static final LruCache avatarRetryTimes = new LruCache<>(256);

    /**
     * Shows the first letter of appLabel, or "?", in a square of the given size, using the theme
     * colors' c field as background and their d field for the text.
     */
    public static final void AppLabelAvatar(String appLabel, float size, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        composer.f0(-469161894);
        int dirty;
        // Bits 1 to 3 of changed belong to appLabel. When the caller left them 0, this call
        // compares appLabel itself and records 4 when composer.f is true, else 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(appLabel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The size slot (bits 4 to 6) is filled the same way, then masked with 0x13. The body is
        // skipped only when the result is 18 (2 for appLabel, 16 for size, bit 0 clear) and
        // composer.F() is true. Example: changed = 0 with both comparisons false gives 2 | 16 =
        // 18, so the body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // Trimming first means a label such as "  mail" yields "M" rather than a space; a
            // label that trims to empty leaves firstChar null and falls through to "?".
            String trimmed = StringsKt.trim(appLabel).toString();
            Intrinsics.checkNotNullParameter(trimmed, "<this>");
            Character firstChar;
            if (trimmed.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmed.charAt(0);
            }
            // First letter of the label, upper-cased, or "?" for a blank label
            String initial;
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "?";
            }
            j0.r_2 sizedModifier = A.v0_2.k(j0.o_2.a, size);
            g1_2 localColors = S.b0_2.a;
            j0.r_2 backgroundModifier = u.r_2.g(sizedModifier, ((S.Z_2) composer.j(localColors)).c, H.e_2.a);
            H0.P measurePolicy = A.t_2.d(j0.c_2.i, false);
            // This node setup recurs in every composable here. composer.S picks
            // composer.k(uiApplier) or composer.r0(), and k0.p_2.q runs only when composer.S is
            // true or the value from composer.Q() differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 currentCompositionLocalMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, backgroundModifier);
            J0.k_2.a.getClass();
            J0.i_2 uiApplier = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, measurePolicy);
            V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
            J0.h_2 setupMaterializer = J0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setupMaterializer);
            }
            V.s_2.L(composer, J0.j_2.d, modifierMaterialize);
            U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).h;
            u3_2.b(initial, null, ((S.Z_2) composer.j(localColors)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // Closes the composer.h0() above. Throughout this file each h0() has one p(true), each
            // d0() one p(false) and each f0() one u(), so adding a branch means keeping these
            // pairs balanced on every path.
            composer.p(true);
        }
        // composer.u() may return null, in which case nothing is attached. The lambda gets the
        // caller's changed, not dirty, so a rerun recomputes the comparisons from scratch.
        V.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelAvatarLambda(appLabel, size, changed);
        }
    }

    /**
     * Shows the package's icon clipped to a rounded square, or AppLabelAvatar when loadAppIcon
     * yields null, optionally clickable. In defaults, bit 4 selects size 40, and bits 0x10 and
     * 0x20 select null onClick and onLongClick.
     */
    public static final void PackageIconOrLabel(String packageName, String appLabel, float size, Z4.a_2 onClick,
            Z4.a_2 onLongClick, V.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        composer.f0(1165074856);
        // packageName and appLabel are always compared here, whatever the caller's changed bits
        // say about them; only size and the two handlers honour the caller's bits.
        int dirty = (composer.f(packageName) ? 4 : 2) | changed | (composer.f(appLabel) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        Z4.a_2 clickAction = null;
        int dirty1;
        if ((defaults & 8) != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.h(null) ? 2048 : 1024);
        }
        int clickDefault = defaults & 0x10;
        int dirty2;
        Z4.a_2 onClick2;
        if (clickDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty2 = dirty1 | (composer.h(onClick) ? 16384 : 8192);
        }
        int longClickDefault = defaults & 0x20;
        int dirty3;
        Z4.a_2 onLongClick2;
        if (longClickDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            onLongClick2 = onLongClick;
        } else {
            onLongClick2 = onLongClick;
            dirty3 = dirty2 | (composer.h(onLongClick) ? 131072 : 65536);
        }
        // The six three-bit slots (packageName, appLabel, size, the fourth slot, onClick,
        // onLongClick) must each hold their "same" value 2, 16, 128, 1024, 8192 and 65536, whose
        // sum is 74898, with bit 0 clear before the body may be skipped.
        if ((0x12493 & dirty3) == 74898 && composer.F()) {
            composer.W();
        } else {
            // Defaults are applied only inside the executing branch; the skip branch keeps the raw
            // arguments, which the restart lambda then receives unchanged.
            if (sizeDefault != 0) {
                size = 40;
            }
            if (clickDefault != 0) {
                onClick2 = null;
            }
            if (longClickDefault != 0) {
                onLongClick2 = null;
            }
            // Passing dirty3 & 0xe hands loadAppIcon packageName's slot. Because that slot was
            // always filled from composer.f, it holds 4 or 2 and never 0.
            q0.f_2 iconPainter = loadAppIcon(packageName, composer, dirty3 & 0xe);
            // With both handlers, u.r_2.p gets onClick2 plus a UnitCallback wrapping the
            // long-click action. With only a long click, u.r_2.m gets it directly. With neither,
            // the box gets the bare modifier.
            if (onLongClick2 != null) {
                clickAction = onLongClick2;
            }
            j0.o_2 modifierCompanion = j0.o_2.a;
            composer.d0(-1349516205);
            j0.r_2 basePackageIconModifier;
            if (onClick2 != null) {
                composer.d0(5004770);
                boolean changedAction = composer.f(clickAction);
                Object rememberedValue = composer.Q();
                // The UnitCallback is rebuilt only when composer.f(clickAction) is true or the
                // slot still holds V.k_2.a. Otherwise the same instance survives recompositions,
                // so u.r_2.p keeps seeing an identical callback.
                if (changedAction || rememberedValue == V.k_2.a) {
                    rememberedValue = new UnitCallback(2, clickAction);
                    composer.o0(rememberedValue);
                }
                Z4.a_2 wrappedAction = (Z4.a_2) rememberedValue;
                composer.p(false);
                basePackageIconModifier = u.r_2.p(modifierCompanion, onClick2, wrappedAction);
            } else {
                basePackageIconModifier = clickAction != null
                        ? u.r_2.m(modifierCompanion, false, null, null, clickAction, 7)
                        : modifierCompanion;
            }
            composer.p(false);
            H0.P rememberBoxMeasurePolicy = A.t_2.d(j0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 currentCompositionLocalMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, basePackageIconModifier);
            J0.k_2.a.getClass();
            J0.i_2 uiApplier = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, rememberBoxMeasurePolicy);
            V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
            J0.h_2 setupMaterializer = J0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setupMaterializer);
            }
            V.s_2.L(composer, J0.j_2.d, modifierMaterialize);
            if (iconPainter != null) {
                composer.d0(1722061062);
                // The clip shape is H.e_2.b(size / 4), so the default size 40 passes 10 and a size
                // of 48 passes 12.
                u.r_2.d(iconPainter, a3.f_2.M(R.string.cd_app_icon, composer),
                        n0.f_2.b(A.v0_2.k(modifierCompanion, size), H.e_2.b(size / 4)), null, composer, 0, 248);
                composer.p(false);
            } else {
                composer.d0(1722339721);
                // Shifting dirty3 right by 3 and masking with 0x7e moves appLabel's slot to bits 1
                // to 3 and size's slot to bits 4 to 6, which is AppLabelAvatar's layout. Example:
                // a defaulted size set 0x180, which becomes 0x30, so AppLabelAvatar skips
                // comparing size.
                AppLabelAvatar(appLabel, size, composer, dirty3 >> 3 & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        }
        V.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda receives the defaulted size and handlers together with the original
            // changed and defaults, so a rerun applies the same defaults again.
            endRestartGroup.d = new LabelledLambda(packageName, appLabel, size, onClick2, onLongClick2, changed, defaults);
        }
    }

    /**
     * Shows the record's avatar, or failing that its image, with a spacer before either; records
     * matching isSystemScreenshot get nothing at all.
     */
    public static final void RecordAvatar(NotificationRecordEntity record, V.q_2 composer, int changed) {
        composer.f0(-138215071);
        if ((((composer.f(record) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The screenshot exit emits no groups but still attaches a DelegateLambda (tag 0,
            // against tag 1 on the normal path), so a rerun re-enters this function and re-checks
            // the record.
            if (isSystemScreenshot(record)) {
                V.v0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DelegateLambda(record, changed, 0);
                    return;
                }
                return;
            }
            composer.d0(319308643);
            String str = record.avatarPath;
            // avatarPath is only loaded when present, so a null path never touches avatarCache or
            // avatarRetryTimes.
            q0.f_2 painter = str != null ? loadAvatar(str, composer) : null;
            composer.p(false);
            H0.X_2 crop = H0.i_2.a;
            j0.o_2 modifierCompanion = j0.o_2.a;
            // The avatar takes precedence over record.image. A record with both shows only the
            // avatar, and a null painter (such as during the retry pause) falls back to the image.
            if (painter != null) {
                composer.d0(1308731892);
                A.c_2.e(composer, A.v0_2.o(modifierCompanion, 12));
                u.r_2.d(painter, a3.f_2.M(R.string.cd_notification_image, composer),
                        n0.f_2.b(A.v0_2.k(modifierCompanion, 48), ((t2) composer.j(u2_2.a)).b), crop, composer, 24576,
                        232);
                composer.p(false);
            } else if (record.imagePath != null) {
                composer.d0(1309098498);
                A.c_2.e(composer, A.v0_2.o(modifierCompanion, 12));
                j0.r_2 notificationShape = n0.f_2.b(A.v0_2.o(A.v0_2.e(modifierCompanion, 48), 40),
                        ((t2) composer.j(u2_2.a)).a);
                RemoteImage.show(record.imagePath, notificationShape, crop, 256, composer, 3456, 0);
                composer.p(false);
            } else {
                // The empty branch still opens and closes its own group, so each of the three
                // outcomes keeps a distinct d0 key when the choice flips between recompositions.
                composer.d0(1309435809);
                composer.p(false);
            }
        }
        V.v0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DelegateLambda(record, changed, 1);
        }
    }

    /**
     * Draws one record as a swipeable card through ScreenScaffold and can remove itself once
     * dismissed. Parameters after onSelect use changedHigh for their slots. Defaults bits run from
     * 4 (isSelected) through 0x20000 (swipeDisabled); bits 0x40 to 0x100 are never read, so
     * onSeen, onClick and onDismiss have no defaults.
     */
    public static final void NotificationCard(NotificationRecordEntity record, j0.r_2 modifier, boolean isSelected,
            List tokens, boolean withPadding, boolean addBottomSpace, Z4.a_2 onSeen, Z4.a_2 onClick,
            Z4.a_2 onDismiss, Z4.a_2 onSelect, Z4.e_2 onAction, Z4.a_2 onExpand, boolean expanded,
            boolean showDetails, Z4.a_2 onCopy, boolean swipeEnabled, long accentColor, boolean swipeDisabled,
            V.q_2 composer, int changed, int changedHigh, int defaults) {
        Intrinsics.checkNotNullParameter(record, "record");
        composer.f0(-1780082836);
        int dirtyBase = (composer.f(record) ? 4 : 2) | changed;
        // The modifier's slot is forced to 0x30 and never compared, consistent with the empty
        // modifier being used in its place.
        int dirty = dirtyBase | 0x30;
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        int tokensDefault = defaults & 8;
        int dirty1;
        List tokenList;
        if (tokensDefault != 0) {
            dirty1 = dirty | 0xc00;
            tokenList = tokens;
        } else {
            tokenList = tokens;
            dirty1 = dirty | (composer.h(tokens) ? 2048 : 1024);
        }
        int paddingDefault = defaults & 0x10;
        int dirty2;
        if (paddingDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.g(withPadding) ? 16384 : 8192);
        }
        int bottomSpaceDefault = defaults & 0x20;
        if (bottomSpaceDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(addBottomSpace) ? 131072 : 65536;
        }
        int dirty3 = dirty2 | (composer.h(onSeen) ? 1048576 : 524288);
        int dirty4 = dirty3 | (composer.h(onClick) ? 8388608 : 4194304) | (composer.h(onDismiss) ? 67108864 : 33554432);
        int selectDefault = defaults & 0x200;
        int dirty5;
        Z4.a_2 selectAction;
        if (selectDefault != 0) {
            dirty5 = dirty4 | 0x30000000;
            selectAction = onSelect;
        } else {
            selectAction = onSelect;
            dirty5 = dirty4 | (composer.h(onSelect) ? 536870912 : 268435456);
        }
        int actionDefault = defaults & 0x400;
        int dirtyHigh;
        Z4.e_2 cardAction;
        if (actionDefault != 0) {
            dirtyHigh = changedHigh | 6;
            cardAction = onAction;
        } else {
            cardAction = onAction;
            if ((changedHigh & 6) == 0) {
                dirtyHigh = changedHigh | (composer.h(onAction) ? 4 : 2);
            } else {
                dirtyHigh = changedHigh;
            }
        }
        int expandDefault = defaults & 0x800;
        int dirtyHigh1;
        if (expandDefault != 0) {
            dirtyHigh1 = dirtyHigh | 0x30;
        } else {
            dirtyHigh1 = dirtyHigh | (composer.h(onExpand) ? 32 : 16);
        }
        int expandedDefault = defaults & 0x1000;
        int dirtyHigh2;
        if (expandedDefault != 0) {
            dirtyHigh2 = dirtyHigh1 | 0x180;
        } else {
            dirtyHigh2 = dirtyHigh1 | (composer.g(expanded) ? 256 : 128);
        }
        int detailsDefault = defaults & 0x2000;
        int dirtyHigh3;
        if (detailsDefault != 0) {
            dirtyHigh3 = dirtyHigh2 | 0xc00;
        } else {
            dirtyHigh3 = dirtyHigh2 | (composer.g(showDetails) ? 2048 : 1024);
        }
        int copyDefault = defaults & 0x4000;
        int dirtyHigh4;
        if (copyDefault != 0) {
            dirtyHigh4 = dirtyHigh3 | 0x6000;
        } else {
            dirtyHigh4 = dirtyHigh3 | (!composer.h(onCopy) ? 8192 : 16384);
        }
        int swipeDefault = defaults & 0x8000;
        int dirtyHigh5;
        if (swipeDefault != 0) {
            dirtyHigh5 = dirtyHigh4 | 0x30000;
        } else {
            dirtyHigh5 = dirtyHigh4 | (composer.g(swipeEnabled) ? 131072 : 65536);
        }
        int colorDefault = defaults & 0x10000;
        int dirtyHigh6;
        if (colorDefault != 0) {
            dirtyHigh6 = dirtyHigh5 | 0x180000;
        } else {
            dirtyHigh6 = dirtyHigh5 | (composer.e(accentColor) ? 1048576 : 524288);
        }
        int swipeDisabledDefault = defaults & 0x20000;
        if (swipeDisabledDefault != 0) {
            dirtyHigh6 |= 0xc00000;
        } else if ((changedHigh & 0xc00000) == 0) {
            dirtyHigh6 |= composer.g(swipeDisabled) ? 8388608 : 4194304;
        }
        j0.r_2 usedModifier;
        Z4.a_2 expandAction;
        Z4.a_2 copyAction;
        // The low mask covers ten slots (record through onSelect) and the high mask eight
        // (onAction through swipeDisabled). 306783378 and 4793490 are those masks with only each
        // slot's "same" bit set, so a single changed parameter forces a full recomposition.
        if ((dirty5 & 0x12492493) == 306783378 && (dirtyHigh6 & 0x492493) == 4793490 && composer.F()) {
            composer.W();
            usedModifier = modifier;
            expandAction = onExpand;
            copyAction = onCopy;
        } else {
            // The passed modifier is not applied; the card always starts from the empty modifier
            j0.o_2 modifierCompanion = j0.o_2.a;
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (tokensDefault != 0) {
                // An omitted token list becomes M4.v_2.e and the accent colour becomes q0.t_2.g;
                // every other omitted flag or handler becomes false, true or null as written here.
                tokenList = M4.v_2.e;
            }
            if (paddingDefault != 0) {
                withPadding = true;
            }
            if (bottomSpaceDefault != 0) {
                addBottomSpace = false;
            }
            if (selectDefault != 0) {
                selectAction = null;
            }
            if (actionDefault != 0) {
                cardAction = null;
            }
            Z4.a_2 expandValue;
            if (expandDefault != 0) {
                expandValue = null;
            } else {
                expandValue = onExpand;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (detailsDefault != 0) {
                showDetails = false;
            }
            Z4.a_2 copyValue;
            if (copyDefault != 0) {
                copyValue = null;
            } else {
                copyValue = onCopy;
            }
            if (swipeDefault != 0) {
                swipeEnabled = true;
            }
            if (colorDefault != 0) {
                accentColor = q0.t_2.g;
            }
            if (swipeDisabledDefault != 0) {
                swipeDisabled = false;
            }
            // The padding arguments 12 and 5 apply only when withPadding is true; without padding
            // the card instead may get the bottom spacer further down.
            j0.r_2 cardModifier = A.v0_2.a.e(withPadding ? A.c_2.u(modifierCompanion, 12, 5) : modifierCompanion);
            composer.d0(1849434622);
            // The dismissed flag is remembered with no keys, so once it turns true it stays true
            // for this slot even if a different record is passed in later. It starts false and is
            // shared only with the SubscriptionTask below.
            Object rememberedValue = composer.Q();
            V.f_2 emptyValue = V.k_2.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = V.s_2.B(Boolean.FALSE);
                composer.o0(rememberedValue);
            }
            V.b0_2 isDismissed$delegate = (V.b0_2) rememberedValue;
            composer.p(false);
            // A dismissed card emits no nodes and returns early, attaching a ListItemLambda tagged
            // 0 that carries the empty modifier and the defaulted values.
            if ((Boolean) isDismissed$delegate.getValue()) {
                V.v0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListItemLambda(record, modifierCompanion, isSelected, tokenList, withPadding,
                            addBottomSpace, onSeen, onClick, onDismiss, selectAction, cardAction, expandValue, expanded,
                            showDetails, copyValue, swipeEnabled, accentColor, swipeDisabled, changed, changedHigh,
                            defaults, 0);
                    return;
                }
                return;
            }
            composer.d0(-1262564307);
            Z4.a_2 dismissAction;
            if (onDismiss != null) {
                composer.d0(-1746271574);
                // The dismiss wrapper is rebuilt when swipeDisabled's slot reads 4 (0x800000
                // within mask 0x1c00000), when onDismiss's slot reads 4 (0x4000000 within mask
                // 0xe000000), or on first use. A null onDismiss gives ScreenScaffold no dismiss
                // action.
                int dismissChanged = ((dirtyHigh6 & 0x1c00000) == 8388608 ? 1 : 0)
                        | ((dirty5 & 0xe000000) == 67108864 ? 1 : 0);
                Object rememberedValue2 = composer.Q();
                if (dismissChanged != 0 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new SubscriptionTask(swipeDisabled, onDismiss, isDismissed$delegate);
                    composer.o0(rememberedValue2);
                }
                dismissAction = (Z4.a_2) rememberedValue2;
                composer.p(false);
            } else {
                dismissAction = null;
            }
            composer.p(false);
            A.C_2 rememberColumnMeasurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 currentCompositionLocalMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, modifierCompanion);
            J0.k_2.a.getClass();
            J0.i_2 uiApplier = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, rememberColumnMeasurePolicy);
            V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
            J0.h_2 setupMaterializer = J0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setupMaterializer);
            }
            V.s_2.L(composer, J0.j_2.d, modifierMaterialize);
            // Both slots are built on every executing pass, and their lambdas capture the
            // defaulted values rather than the raw arguments.
            d0.f_2 appearanceSlot = d0.g_2.d(1041122081,
                    new ComposableBlock(selectAction, cardAction, withPadding, 2), composer);
            expandAction = expandValue;
            copyAction = copyValue;
            d0.f_2 contentSlot = d0.g_2.d(84539101,
                    new RecordRowContent(record, expanded, copyValue, onSeen, onClick, expandValue, withPadding,
                            showDetails, accentColor, addBottomSpace, tokenList, isSelected),
                    composer);
            // ScreenScaffold gets cardModifier, not the caller's modifier, and the negation of
            // swipeDisabled. Its flag word is made by shifting slots out of dirty5 and dirtyHigh6,
            // so reordering parameters here means recomputing those shifts.
            SettingsScreenKt.ScreenScaffold(cardModifier, dismissAction, selectAction, !swipeDisabled, swipeEnabled,
                    expanded, appearanceSlot, contentSlot, composer,
                    dirty5 >> 21 & 0x380 | 0x6c00c00 | dirtyHigh6 & 0x70000 | dirtyHigh6 << 12 & 0x380000, 0);
            composer.d0(-1698680061);
            // Example: withPadding false and addBottomSpace true add a spacer of 66 below the
            // card; with padding on, no spacer is ever added.
            if (!withPadding && addBottomSpace) {
                UiHelpers.verticalSpacer(66, null, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // After a full pass the restart lambda gets the empty modifier, whereas the skip path
            // passes the caller's modifier through unchanged.
            usedModifier = modifierCompanion;
        }
        V.v0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ListItemLambda(record, usedModifier, isSelected, tokenList, withPadding,
                    addBottomSpace, onSeen, onClick, onDismiss, selectAction, cardAction, expandAction, expanded,
                    showDetails, copyAction, swipeEnabled, accentColor, swipeDisabled, changed, changedHigh, defaults,
                    1);
        }
    }

    /**
     * Draws a 20-unit indicator whose fill and check colours come from the theme: fields a and b
     * when selected, p and A otherwise. The drawing is done by a remembered CircleCheckDrawer.
     */
    public static final void SelectionIndicator(boolean isSelected, j0.r_2 modifier, V.q_2 composer, int changed) {
        composer.f0(1376485323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            long fillColor;
            if (isSelected) {
                composer.d0(-47527406);
                fillColor = ((S.Z_2) composer.j(S.b0_2.a)).a;
            } else {
                composer.d0(-47526158);
                fillColor = ((S.Z_2) composer.j(S.b0_2.a)).p;
            }
            composer.p(false);
            long checkColor;
            if (isSelected) {
                composer.d0(-47524204);
                checkColor = ((S.Z_2) composer.j(S.b0_2.a)).b;
            } else {
                composer.d0(-47522894);
                checkColor = ((S.Z_2) composer.j(S.b0_2.a)).A;
            }
            composer.p(false);
            j0.r_2 sizedModifier = A.v0_2.k(modifier, 20);
            composer.d0(-1746271574);
            // The drawer is rebuilt when isSelected's slot reads 4 (compared and different) or
            // when either colour differs. The colours are compared directly, so a theme change
            // also rebuilds it.
            boolean changedColors = (dirty & 0xe) == 4 | composer.e(fillColor) | composer.e(checkColor);
            Object onDrawWithContent = composer.Q();
            if (changedColors || onDrawWithContent == V.k_2.a) {
                CircleCheckDrawer circleCheckDrawer = new CircleCheckDrawer(fillColor, checkColor, isSelected);
                composer.o0(circleCheckDrawer);
                onDrawWithContent = circleCheckDrawer;
            }
            Z4.c_2 drawBehindCallback = (Z4.c_2) onDrawWithContent;
            composer.p(false);
            u.r_2.b(0, composer, drawBehindCallback, sizedModifier);
        }
        V.v0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentForwardLambda(isSelected, modifier, changed);
        }
    }

    /**
     * Background for one swipe direction with a pull-to-act label. While active it is clipped by
     * cornerRadius and coloured with DynamicThemeKt.getSecondaryContainer; otherwise it is rectangular with the
     * theme's p colour. Note that changed comes first and active last in the parameter order.
     */
    public static final void ActionIcon(int changed, V.q_2 composer, boolean active) {
        composer.f0(-251770204);
        // Only one slot exists here: active's bits 1 to 2 must read 2 with bit 0 clear before the
        // body can be skipped.
        if ((((composer.g(active) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            j0.o_2 modifierCompanion = j0.o_2.a;
            A.J_2 fillMaxSize = A.v0_2.b;
            q0.J_2 rectangleShape = q0.z_2.b;
            j0.r_2 clippedModifier = n0.f_2.b(fillMaxSize, active ? cornerRadius : rectangleShape);
            long color;
            if (active) {
                composer.d0(-1432987455);
                color = DynamicThemeKt.getSecondaryContainer(composer);
            } else {
                composer.d0(-1432985525);
                color = ((S.Z_2) composer.j(S.b0_2.a)).p;
            }
            composer.p(false);
            // The colour goes through ThemeAccents.animatedColor, so toggling active animates
            // between the two colours; the shape change from cornerRadius is not passed through
            // that call.
            j0.r_2 backgroundModifier = u.r_2.g(clippedModifier, ThemeAccents.animatedColor(color, composer),
                    rectangleShape);
            H0.P boxMeasurePolicy = A.t_2.d(j0.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 currentCompositionLocalMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, backgroundModifier);
            J0.k_2.a.getClass();
            J0.i_2 uiApplier = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, boxMeasurePolicy);
            V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
            J0.h_2 setupMaterializer = J0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setupMaterializer);
            }
            V.s_2.L(composer, J0.j_2.d, modifierMaterialize);
            TextHelpers.labeledRow(a3.f_2.M(R.string.notification_pull_to_act, composer),
                    ((S.Z_2) composer.j(S.b0_2.a)).s, A.c_2.x(modifierCompanion, 0.0F, 0.0F, 24, 0.0F, 11), 0.0F,
                    composer, 384, 8);
            composer.p(true);
        }
        V.v0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The three swipe rows share SelectorLambda and differ only in its middle argument: 0
            // here, 2 for DismissActionRow and 1 for ClearActionRow.
            scopeUpdateScope.d = new SelectorLambda(changed, 0, active);
        }
    }

    /**
     * Same background rules as ActionIcon, but holds a row with labelText passed to
     * UiHelpers.labeledRow followed by the same text in the theme's a colour.
     */
    public static final void DismissActionRow(int changed, V.q_2 composer, boolean active) {
        composer.f0(-629876950);
        if ((((composer.g(active) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            String labelText = a3.f_2.M(R.string.action_dismiss, composer);
            j0.o_2 modifierCompanion = j0.o_2.a;
            A.J_2 fillMaxSize = A.v0_2.b;
            q0.J_2 rectangleShape = q0.z_2.b;
            j0.r_2 clippedModifier = n0.f_2.b(fillMaxSize, active ? cornerRadius : rectangleShape);
            long color;
            if (active) {
                composer.d0(278649831);
                color = DynamicThemeKt.getSecondaryContainer(composer);
            } else {
                composer.d0(278651761);
                color = ((S.Z_2) composer.j(S.b0_2.a)).p;
            }
            composer.p(false);
            j0.r_2 backgroundModifier = u.r_2.g(clippedModifier, ThemeAccents.animatedColor(color, composer),
                    rectangleShape);
            H0.P boxMeasurePolicy = A.t_2.d(j0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 currentCompositionLocalMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, backgroundModifier);
            J0.k_2.a.getClass();
            J0.i_2 uiApplier = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            // Two nested nodes are emitted, the box and then the row inside it, which is why the
            // closing p(true) appears twice. The setup values are kept in locals so the row can
            // reuse them.
            J0.h_2 setupMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setupMeasurePolicy, boxMeasurePolicy);
            J0.h_2 setupLocalMap = J0.j_2.e;
            V.s_2.L(composer, setupLocalMap, currentCompositionLocalMap);
            J0.h_2 setupMaterializer = J0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setupMaterializer);
            }
            J0.h_2 setupModifier = J0.j_2.d;
            V.s_2.L(composer, setupModifier, modifierMaterialize);
            j0.i_2 centerVertically = j0.c_2.o;
            j0.r_2 rowModifier = A.c_2.x(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14);
            A.q0_2 rowMeasurePolicy = A.o0_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            V.p0_2 rowCompositionLocalMap = composer.l();
            j0.r_2 rowMaterialize = j0.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setupMeasurePolicy, rowMeasurePolicy);
            V.s_2.L(composer, setupLocalMap, rowCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHashCode)) {
                k0.p_2.q(rowHashCode, composer, rowHashCode, setupMaterializer);
            }
            V.s_2.L(composer, setupModifier, rowMaterialize);
            g1_2 localColors = S.b0_2.a;
            UiHelpers.labeledRow(labelText, ((S.Z_2) composer.j(localColors)).a, A.v0_2.k(modifierCompanion, 24),
                    (V.Composer) composer, 384, 0);
            A.c_2.e(composer, A.v0_2.o(modifierCompanion, 8));
            U0.S_2 labelStyle = ((D3_2) composer.j(E3_2.a)).m;
            Y0.k_2 fontWeight = Y0.k_2.j;
            u3_2.b(labelText, null, ((S.Z_2) composer.j(localColors)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 196608, 0, 65498);
            composer.p(true);
            composer.p(true);
        }
        V.v0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectorLambda(changed, 2, active);
        }
    }

    /**
     * Identical in structure to DismissActionRow, except that the row's icon is f3.a_2.u() drawn
     * through S.x0_2.b with labelText as its description.
     */
    public static final void ClearActionRow(int changed, V.q_2 composer, boolean active) {
        composer.f0(935550500);
        if ((((composer.g(active) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            String labelText = a3.f_2.M(R.string.action_clear, composer);
            j0.o_2 modifierCompanion = j0.o_2.a;
            A.J_2 fillMaxSize = A.v0_2.b;
            q0.J_2 rectangleShape = q0.z_2.b;
            j0.r_2 clippedModifier = n0.f_2.b(fillMaxSize, active ? cornerRadius : rectangleShape);
            long color;
            if (active) {
                composer.d0(1415877985);
                color = DynamicThemeKt.getSecondaryContainer(composer);
            } else {
                composer.d0(1415879915);
                color = ((S.Z_2) composer.j(S.b0_2.a)).p;
            }
            composer.p(false);
            j0.r_2 backgroundModifier = u.r_2.g(clippedModifier, ThemeAccents.animatedColor(color, composer),
                    rectangleShape);
            H0.P boxMeasurePolicy = A.t_2.d(j0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 currentCompositionLocalMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, backgroundModifier);
            J0.k_2.a.getClass();
            J0.i_2 uiApplier = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            J0.h_2 setupMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setupMeasurePolicy, boxMeasurePolicy);
            J0.h_2 setupLocalMap = J0.j_2.e;
            V.s_2.L(composer, setupLocalMap, currentCompositionLocalMap);
            J0.h_2 setupMaterializer = J0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setupMaterializer);
            }
            J0.h_2 setupModifier = J0.j_2.d;
            V.s_2.L(composer, setupModifier, modifierMaterialize);
            j0.i_2 centerVertically = j0.c_2.o;
            j0.r_2 rowModifier = A.c_2.x(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14);
            A.q0_2 rowMeasurePolicy = A.o0_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            V.p0_2 rowCompositionLocalMap = composer.l();
            j0.r_2 rowMaterialize = j0.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(uiApplier);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setupMeasurePolicy, rowMeasurePolicy);
            V.s_2.L(composer, setupLocalMap, rowCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHashCode)) {
                k0.p_2.q(rowHashCode, composer, rowHashCode, setupMaterializer);
            }
            V.s_2.L(composer, setupModifier, rowMaterialize);
            w0.f_2 icon = f3.a_2.u();
            g1_2 localColors = S.b0_2.a;
            long tint = ((S.Z_2) composer.j(localColors)).a;
            S.x0_2.b(icon, labelText, A.v0_2.k(modifierCompanion, 24), tint, composer, 384, 0);
            A.c_2.e(composer, A.v0_2.o(modifierCompanion, 8));
            U0.S_2 labelStyle = ((D3_2) composer.j(E3_2.a)).m;
            Y0.k_2 fontWeight = Y0.k_2.j;
            u3_2.b(labelText, null, ((S.Z_2) composer.j(localColors)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 196608, 0, 65498);
            // The first p(true) closes the row and the second closes the box; both must stay so
            // the h0() calls stay balanced.
            composer.p(true);
            composer.p(true);
        }
        V.v0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectorLambda(changed, 1, active);
        }
    }

    /** True for screenshot notifications of the MIUI and Samsung capture apps that carry an image. */
    public static final boolean isSystemScreenshot(NotificationRecordEntity noti) {
        Intrinsics.checkNotNullParameter(noti, "record");
        // A record without an image, or with flag bit 8 set, is never a screenshot; buildMarkers
        // checks the same bit before choosing its screenshot marker.
        if (noti.imagePath == null || (noti.flags & 8) != 0) {
            return false;
        }
        String value = noti.packageName;
        return Intrinsics.areEqual(value, "com.miui.screenshot")
                || (Intrinsics.areEqual(value, "com.samsung.android.app.smartcapture")
                        && Intrinsics.areEqual(noti.channelId, "samsung_capture"));
    }

    /**
     * Returns text with every case-insensitive occurrence of any non-empty token given the
     * highlight colour as a span. With no usable tokens, or empty text, it returns the full text
     * unstyled.
     */
    public static final U0.h_2 highlightTokens(String text, List tokens, V.q_2 composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        composer.d0(-1350682880);
        ArrayList<String> validTokens = new ArrayList<>();
        for (Object next : tokens) {
            // Empty tokens are dropped because indexOf would match one at the cursor itself. The
            // cursor would then advance by zero characters and the loop below would never end.
            if (((String) next).length() > 0) {
                validTokens.add((String) next);
            }
        }
        if (validTokens.isEmpty() || text.length() == 0) {
            U0.h_2 buildAnnotatedString = new U0.h_2(text);
            composer.p(false);
            return buildAnnotatedString;
        }
        // Only the first 600 characters are scanned and returned once tokens exist, so long text
        // is cut in the highlighted result but not in the early-return one.
        String str = StringsKt.take(text, 600);
        g1_2 localTheme = DynamicThemeKt.LocalBackgroundBrush;
        composer.d0(201039844);
        // The highlight colour has one value for dark schemes and another otherwise; it is part of
        // the cache key, so a theme switch rebuilds the result.
        long jColor = q0.z_2.c(!DynamicThemeKt.isLightScheme((S.Z_2) composer.j(S.b0_2.a)) ? 1442824455 : 1090502919);
        composer.p(false);
        composer.d0(-1746271574);
        boolean changed = composer.f(str) | composer.f(validTokens) | composer.e(jColor);
        Object cachedResult = composer.Q();
        if (changed || cachedResult == V.k_2.a) {
            U0.e_2 highlightBuilder = new U0.e_2();
            int cursor = 0;
            while (cursor < str.length()) {
                // Find the earliest match of any token from the cursor on, ignoring case
                String nextToken = "";
                int nextIndex = -1;
                for (String token : validTokens) {
                    int indexOf = StringsKt.indexOf(str, token, cursor, true);
                    // The strict less-than lets the earliest match win and breaks ties in favour
                    // of the token listed first. With tokens "ab" and "abc" at the same spot, only
                    // "ab" is styled and the "c" is left plain.
                    if (indexOf >= 0 && (nextIndex == -1 || indexOf < nextIndex)) {
                        nextToken = token;
                        nextIndex = indexOf;
                    }
                }
                if (nextIndex < 0 || nextToken.length() == 0) {
                    String substring = str.substring(cursor);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    highlightBuilder.b(substring);
                    break;
                }
                // Example with text "Hello world" and tokens "lo" and "wor". "Hel" is plain, "lo"
                // is styled, the cursor moves to 5, " " is plain, "wor" is styled, the cursor
                // moves to 9, and then "ld" is appended plain.
                String substring2 = str.substring(cursor, nextIndex);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                highlightBuilder.b(substring2);
                int span = highlightBuilder.e(new U0.I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                        jColor, null, null, 63487));
                try {
                    // The styled part is cut from the text, not the token, so it keeps the text's
                    // original case.
                    String substring3 = str.substring(nextIndex, nextIndex + nextToken.length());
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    highlightBuilder.b(substring3);
                } finally {
                    // The int returned by highlightBuilder.e is always passed back to
                    // highlightBuilder.d in finally, even if substring throws, so each e call is
                    // matched by one d call.
                    highlightBuilder.d(span);
                }
                cursor = nextToken.length() + nextIndex;
            }
            cachedResult = highlightBuilder.f();
            composer.o0(cachedResult);
        }
        U0.h_2 highlighted = (U0.h_2) cachedResult;
        composer.p(false);
        composer.p(false);
        return highlighted;
    }

    /**
     * Builds the marker labels for a record from its flag bits. Bit 2 adds imageMarker, and bit 4
     * adds either screenshotMarker or noTextMarker, always in that order.
     */
    public static final N4.b_2 buildMarkers(NotificationRecordEntity record, String imageMarker, String noTextMarker,
            String screenshotMarker) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(imageMarker, "imageMarker");
        Intrinsics.checkNotNullParameter(noTextMarker, "noTextMarker");
        Intrinsics.checkNotNullParameter(screenshotMarker, "screenshotMarker");
        N4.b_2 markers = a.a_2.n();
        int flags = record.flags;
        if ((flags & 2) != 0) {
            markers.add(imageMarker);
        }
        if ((flags & 4) != 0) {
            // Example: flags 6 on package "com.miui.screenshot" give imageMarker and then
            // screenshotMarker. Flags 14 on the same package give imageMarker and then
            // noTextMarker, because bit 8 is set.
            markers.add((flags & 8) == 0 && Intrinsics.areEqual(record.packageName, "com.miui.screenshot")
                    ? screenshotMarker
                    : noTextMarker);
        }
        return a.a_2.e(markers);
    }

    /**
     * Returns the package's icon painter or null. It starts from whatever appIconCache holds and
     * then takes the value tracked by V.s_2.E, keyed by packageName and driven by a remembered
     * CacheStoreAction.
     */
    public static final q0.f_2 loadAppIcon(String packageName, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        composer.d0(-1453989289);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.d0(5004770);
        // XOR-ing the slot with 6 tells the cases apart. Slot 0 gives 6, so composer.f decides.
        // Slot 4 gives 2 but (changed & 6) == 4 still forces a change. Slot 2 gives 4 and slot 6
        // gives 0, and both count as unchanged.
        int packageBits = changed & 0xe ^ 6;
        int packageChanged = packageBits > 4 && composer.f(packageName) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.Q();
        V.f_2 emptyValue = V.k_2.a;
        if (packageChanged != 0 || rememberedValue == emptyValue) {
            // Start from the cached icon, if any, while the real one loads
            Optional optional = (Optional) appIconCache.get(packageName);
            if (optional != null) {
                // A present but empty Optional also yields null, so a package known to have no
                // icon starts as null without waiting for a lookup.
                rememberedValue = (q0.f_2) optional.orElse(null);
            } else {
                rememberedValue = null;
            }
            composer.o0(rememberedValue);
        }
        q0.f_2 inMemory = (q0.f_2) rememberedValue;
        composer.p(false);
        composer.d0(-1633490746);
        boolean keyChanged = (packageBits <= 4 || !composer.f(packageName)) && (changed & 6) != 4 ? false : true;
        // The CacheStoreAction is rebuilt when the context or package changes, so it never keeps a
        // stale package name.
        boolean changedKeys = composer.h(context) | keyChanged;
        Object rememberedValue2 = composer.Q();
        if (changedKeys || rememberedValue2 == emptyValue) {
            rememberedValue2 = new CacheStoreAction(null, context, packageName);
            composer.o0(rememberedValue2);
        }
        Z4.e_2 onEntryStored = (Z4.e_2) rememberedValue2;
        composer.p(false);
        // Shifting changed left by 3 and masking with 0x70 moves packageName's slot from bits 1 to
        // 3 to bits 4 to 6, matching packageName's position as the second argument of V.s_2.E.
        q0.f_2 loadAppIcon = (q0.f_2) V.s_2.E(inMemory, packageName, onEntryStored, composer, changed << 3 & 0x70)
                .getValue();
        composer.p(false);
        return loadAppIcon;
    }

    /**
     * Returns the avatar painter for a path, or null while none is available. Cache hits return
     * before any remembered value is read, so the group layout differs between a hit and a miss.
     */
    public static final q0.f_2 loadAvatar(String avatarPath, V.q_2 composer) {
        Intrinsics.checkNotNullParameter(avatarPath, "avatarPath");
        composer.d0(1924454611);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        q0.f_2 cached = (q0.f_2) avatarCache.get(avatarPath);
        if (cached != null) {
            composer.p(false);
            return cached;
        }
        // Skip another load for a minute after the last attempt
        Long retryTime = (Long) avatarRetryTimes.get(avatarPath);
        // Example: an entry of 100000 read at an elapsedRealtime of 130000 gives 30000, which is
        // under 60000, so the call returns null. At 160000 or later, loading resumes.
        if (retryTime != null && SystemClock.elapsedRealtime() - retryTime < 60000L) {
            composer.p(false);
            return null;
        }
        composer.d0(-1633490746);
        // The loader is keyed by both path and context, so either one changing builds a new
        // CacheLoadAction. V.s_2.E starts from null because the cache lookup above has already
        // missed.
        boolean changed = composer.f(avatarPath) | composer.h(context);
        Object next = composer.Q();
        if (changed || next == V.k_2.a) {
            next = new CacheLoadAction(null, context, avatarPath);
            composer.o0(next);
        }
        Z4.e_2 loader = (Z4.e_2) next;
        composer.p(false);
        q0.f_2 value = (q0.f_2) V.s_2.E(null, avatarPath, loader, composer, 6).getValue();
        composer.p(false);
        return value;
    }
}
