/*
 * Composable lambda that takes a composer and a changed-flags Integer and draws one of six UI
 * pieces chosen by kind, passing first, second and flag as arguments. Kind 0 renders
 * NotificationPermissionPrompt.Content for a record, and kinds 1 to 4 render drawable and
 * list-item pieces. Every other kind renders a settings row. Each call returns the unit value
 * A_2.a.
 */
package app.notification;

import L4.A_2;

import V.q_2;
import V.s_2;

import app.drawables.Drawables;

import app.latest.r_2;

import app.ui.ListItemCard;

import app.notification.store.NotificationRecordEntity;

import app.ui6.RecordScreenKt;

import theme.ThemeMode;
import theme.ThemeStyle;

public final class ComposeLambdaImpl implements Z4.e_2 {
  public final int kind;
  public final boolean flag;
  public final Object first;
  public final Object second;

  /**
   * This constructor always sets kind 0; the other two take kind from the caller.
   */
  public ComposeLambdaImpl(
      NotificationPermissionPrompt notificationPermissionPrompt,
      NotificationRecordEntity notificationRecordEntity,
      boolean flag,
      int i) {
    this.kind = 0;
    this.first = notificationPermissionPrompt;
    this.second = notificationRecordEntity;
    this.flag = flag;
  }

  /**
   * The caller's kind must match the types j casts first and second to, or j throws
   * ClassCastException.
   */
  public ComposeLambdaImpl(Object first, boolean flag, kotlin.Function second, int i, int kind) {
    this.kind = kind;
    this.first = first;
    this.flag = flag;
    this.second = second;
  }

  public ComposeLambdaImpl(boolean flag, Z4.a_2 first, Object second, int i, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    int i = this.kind;
    q_2 composer = (q_2) composerArg;
    ((Integer) changedArg).getClass();
    switch (i) {
      case 0:
        int updateChangedFlags = s_2.O(513);
        ((NotificationPermissionPrompt) this.first)
            .Content((NotificationRecordEntity) this.second, this.flag);
        return A_2.a;
      case 1:
        int updateChangedFlags2 = s_2.O(1);
        Drawables.DrawableRow(
            this.flag, (Z4.a_2) this.first, (Z4.a_2) this.second, composer, updateChangedFlags2);
        return A_2.a;
      case 2:
        int updateChangedFlags3 = s_2.O(1);
        ListItemCard.Card(
            (String) this.first,
            this.flag,
            (Z4.c_2) this.second,
            composer,
            updateChangedFlags3);
        return A_2.a;
      case 3:
        int updateChangedFlags4 = s_2.O(1);
        ListItemCard.ListItemActions(
            (ThemeStyle) this.first, this.flag, (Z4.a_2) this.second, composer, updateChangedFlags4);
        return A_2.a;
      case 4:
        int updateChangedFlags5 = s_2.O(1);
        ListItemCard.ListItemSection(
            (ThemeMode) this.first, this.flag, (Z4.a_2) this.second, composer, updateChangedFlags5);
        return A_2.a;
      // Any kind outside 0 to 4, negative values included, lands here.
      default:
        RecordScreenKt.SettingsRow(
            s_2.O(1),
            composer,
            (Z4.a_2) this.first,
            (r_2) this.second,
            this.flag);
        return A_2.a;
    }
  }
}
