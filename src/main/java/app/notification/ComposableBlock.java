/*
 * Three-argument composable lambda (scope, composer, flags) whose kind picks one of six bodies.
 * The types of first, second and flag depend on kind. Kind 0 draws a notification record row, 1 a
 * line of text, 2 a swipe background, 4 a top-bar action, and 3 and the default case button
 * contents. Apart from 0 and 1, each body runs only when the flags and composer allow it;
 * otherwise composer.W() is called instead. Every path returns the unit value A_2.a.
 */
package app.notification;

import L4.A_2;

import S.D3_2;
import S.E3_2;
import S.U1_2;
import S.Y1_2;
import S.c3_2;
import S.u3_2;
import S.x0_2;
import S.y_2;

import U0.S_2;

import V.b0_2;
import V.q_2;

import Z1.l_2;
import Z1.m_2;

import a5.k_2;

import app.rules.ButtonComposables;
import app.rules.ToggleAction;

import com.google.android.gms.internal.play_billing.r0_2;

import app.ui3.NotificationComposables;
import app.ui3.Spacing;

import app.latest.o_2;
import app.latest.r_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.notification.store.NotificationRecordEntity;

import q0.t_2;
import q0.z_2;

public final class ComposableBlock implements Z4.f_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final boolean flag;

  public ComposableBlock(Object first, Object second, boolean flag, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
  }

  public ComposableBlock(boolean flag, Object first, Object second, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object h(Object scope, Object composerArg, Object flagsArg) {
    o_2 modifierCompanion = o_2.a;
    kotlin.Unit unit = A_2.a;
    Object secondArg = this.second;
    Object firstArg = this.first;
    boolean flag = this.flag;
    int i = this.kind;
    switch (i) {
      case 0:
        Z1.o_2 rowScope = (Z1.o_2) scope;
        q_2 composer = (q_2) composerArg;
        ((Number) flagsArg).intValue();
        k_2.e(rowScope, "$this$Row");
        // firstArg must be a NotificationRecordEntity and secondArg a
        // NotificationPermissionPrompt; the casts throw otherwise.
        NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) firstArg;
        String label = notificationRecordEntity.appLabel;
        c2.b_2 weight = new c2.b_2(500);
        f3.a_2.f(label, null, new c2.g_2(null, weight, 123), 1, composer, 3072, 2);
        l_2 spacing = new l_2(2, 4);
        r0_2.m(new m_2(spacing, spacing, spacing, spacing), composer, 0);
        String line = notificationRecordEntity.title;
        // An empty title falls back to the record's text.
        if (line.length() == 0) {
          line = notificationRecordEntity.text;
        }
        f3.a_2.f(line, new Z1.q_2(d2.d_2.a), null, 1, composer, 3072, 4);
        long postTime = notificationRecordEntity.postTime;
        // Post times of zero or below show as an empty string. Otherwise the epoch milliseconds
        // are formatted in the device's default time zone.
        if (postTime > 0) {
          NotificationPermissionPrompt.Companion.getClass();
          line =
              NotificationPermissionPrompt.TIME_FORMATTER.format(
                  Instant.ofEpochMilli(postTime).atZone(ZoneId.systemDefault()));
        } else {
          line = "";
        }
        k_2.b(line);
        ((NotificationPermissionPrompt) secondArg).getClass();
        c2.g_2 timeStyle =
            new c2.g_2(
                new d2.h_2(flag ? z_2.d(4288389286L) : z_2.d(4285230707L)),
                null,
                126);
        f3.a_2.f(line, null, timeStyle, 0, composer, 0, 10);
        return unit;
      case 1:
        Z1.f_2 columnScope = (Z1.f_2) scope;
        q_2 composer2 = (q_2) composerArg;
        ((Number) flagsArg).intValue();
        k_2.e(columnScope, "$this$Column");
        DateTimeFormatter dateTimeFormatter = NotificationPermissionPrompt.TIME_FORMATTER;
        ((NotificationPermissionPrompt) secondArg).getClass();
        // firstArg must be a String; secondArg is only cast to NotificationPermissionPrompt and is
        // not otherwise used.
        f3.a_2.f(
            (String) firstArg,
            null,
            new c2.g_2(
                new d2.h_2(
                    flag ? z_2.d(4288389286L) : z_2.d(4285230707L)),
                null,
                126),
            0,
            composer2,
            0,
            10);
        return unit;
      case 2:
        c3_2 swipeDirection = (c3_2) scope;
        q_2 composer3 = (q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        k_2.e(swipeDirection, "direction");
        // Bit 2 or 4 records whether the direction changed since the last composition.
        if ((((intValue & 6) == 0
                        ? intValue
                            | (composer3.d(swipeDirection.ordinal()) ? 4 : 2)
                        : intValue)
                    & 19)
                != 18
            || !composer3.F()) {
          // Each branch opens a group with its own key via d0 and must close it with p(false)
          // before leaving. When second is non-null, the StartToEnd group stays empty.
          if (swipeDirection == c3_2.StartToEnd && (Z4.a_2) firstArg != null) {
            composer3.d0(2109280000);
            if (((Z4.e_2) secondArg) == null) {
              NotificationComposables.ClearActionRow(0, composer3, flag);
            }
            composer3.p(false);
            break;
          } else {
            composer3.d0(2109381339);
            NotificationComposables.ActionIcon(0, composer3, flag);
            composer3.p(false);
            break;
          }
        } else {
          composer3.W();
          break;
        }
      case 3:
        A.r0_2 buttonScope = (A.r0_2) scope;
        q_2 composer4 = (q_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        k_2.e(buttonScope, "$this$Button");
        // The body runs unless flags & 17 equals 16 and composer4.F() is true; for example, flags
        // 17 always runs it.
        if ((intValue2 & 17) != 16 || !composer4.F()) {
          composer4.d0(744800402);
          // The firstArg image and the spacer after it are drawn only when flag is set; the text
          // in secondArg is always drawn.
          if (flag) {
            r_2 buttonModifier = A.v0_2.k(modifierCompanion, y_2.e);
            x0_2.b((w0.f_2) firstArg, null, buttonModifier, 0L, composer4, 48, 8);
            A.c_2.e(composer4, A.v0_2.o(modifierCompanion, 6));
          }
          composer4.p(false);
          u3_2.b(
              (String) secondArg,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer4,
              0,
              0,
              131070);
          break;
        } else {
          composer4.W();
          break;
        }
      case 4:
        A.r0_2 buttonScope2 = (A.r0_2) scope;
        q_2 composer5 = (q_2) composerArg;
        int intValue3 = ((Number) flagsArg).intValue();
        // firstArg and secondArg must both be b0_2 values; they are compared and then handed to
        // ToggleAction.
        k_2.e(buttonScope2, "$this$TopAppBar");
        if ((intValue3 & 17) != 16 || !composer5.F()) {
          composer5.d0(-1746271574);
          // Bitwise | makes all three composer comparisons run on every pass instead of stopping
          // at the first change.
          boolean changed =
              composer5.g(flag)
                  | composer5.f((b0_2) firstArg)
                  | composer5.f((b0_2) secondArg);
          Object nextSlotForCache = composer5.Q();
          // V.k_2.a marks an empty remembered slot.
          if (changed || nextSlotForCache == V.k_2.a) {
            nextSlotForCache = new ToggleAction(flag, (b0_2) firstArg, (b0_2) secondArg, 0);
            composer5.o0(nextSlotForCache);
          }
          Z4.a_2 action = (Z4.a_2) nextSlotForCache;
          composer5.p(false);
          Y1_2.j(
              action,
              null,
              false,
              null,
              null,
              null,
              ButtonComposables.buttonContent3,
              composer5,
              805306368,
              510);
          break;
        } else {
          composer5.W();
          break;
        }
      default:
        A.r0_2 buttonScope3 = (A.r0_2) scope;
        q_2 composer6 = (q_2) composerArg;
        int intValue4 = ((Number) flagsArg).intValue();
        k_2.e(buttonScope3, "$this$Button");
        if ((intValue4 & 17) != 16 || !composer6.F()) {
          // When flag is set, U1_2.a is drawn in place of the composable in firstArg; otherwise
          // firstArg is invoked with changed flags 0.
          if (flag) {
            composer6.d0(874620327);
            U1_2.a(
                A.v0_2.k(modifierCompanion, 18),
                t_2.c,
                2,
                0L,
                0,
                composer6,
                438,
                24);
            composer6.p(false);
          } else {
            composer6.d0(874745412);
            Integer integer = 0;
            ((d0.f_2) firstArg).j(composer6, integer);
            composer6.p(false);
          }
          A.c_2.e(
              composer6,
              A.v0_2.o(modifierCompanion, Spacing.smallSpacing));
          // The text style is read from the composer's E3_2.a value, taking its h field.
          S_2 textStyle = ((D3_2) composer6.j(E3_2.a)).h;
          u3_2.b(
              (String) secondArg,
              null,
              0L,
              0L,
              Y0.k_2.j,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              textStyle,
              composer6,
              196608,
              0,
              65502);
          break;
        } else {
          composer6.W();
          break;
        }
    }
    // Cases 2 through the default break out of the switch and return here.
    return unit;
  }
}
