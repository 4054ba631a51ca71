/*
 * Saved state for a suspended provideGlance call. q stores the resumed result, sets the top
 * bit of label and re-enters provideGlance with a null first argument. It then returns
 * whatever that call gives back.
 */
package app.notification;

import android.content.Context;

import app.entrypoint.WidgetEntryPoint;

public final class ComposeContinuation extends R4.c_2 {
  public Context context;
  public int label;
  public final NotificationPermissionPrompt owner;
  public Object result;
  public WidgetEntryPoint settings;
  public boolean value;

  public ComposeContinuation(NotificationPermissionPrompt notificationPermissionPrompt, R4.c_2 continuationImpl) {
    super(continuationImpl);
    this.owner = notificationPermissionPrompt;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.provideGlance(null, this);
  }
}
