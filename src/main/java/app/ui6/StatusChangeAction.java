/*
 * Callback that sets loadingState to false and checks key. If key equals "status", it advances
 * statusCode through 0 to 1, 1 to 2 and any other value to 0, then reports the new code and its
 * label. Any other key is passed unchanged to onError.
 */
package app.ui6;

import kotlin.Unit;
import Z4.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusChangeAction implements Function0 {
  public final String key;
  public final String activeLabel, doneLabel, failedLabel;
  public final int statusCode;
  public final Function1 onError, onStatusChanged, onPending;
  public final V.b0_2 loadingState;

  public StatusChangeAction(String key, V.b0_2 loadingState, int statusCode,
                            Function1 onError, Function1 onStatusChanged,
                            Function1 onPending, String activeLabel,
                            String doneLabel, String failedLabel) {
    this.key = key;
    this.loadingState = loadingState;
    this.onError = onError;
    this.statusCode = statusCode;
    this.onStatusChanged = onStatusChanged;
    this.onPending = onPending;
    this.activeLabel = activeLabel;
    this.doneLabel = doneLabel;
    this.failedLabel = failedLabel;

  }
  @Override
    public Object invoke() {
    // Reading the field makes sure its class is initialized.
    H.d_2 iconPadding = HiddenAppsComponents.defaultIconPadding;
    loadingState.setValue(Boolean.FALSE);
    if (Intrinsics.areEqual(key, "status")){
      // Example: statusCode 2 gives nextStatus 0, so onStatusChanged(0) runs and onPending
      // receives failedLabel. statusCode 7 also gives 0.
      int nextStatus = switch (statusCode){
        case 0 -> 1;
        case 1 -> 2;
        default -> 0;
      };
      if (nextStatus != statusCode) {
        onStatusChanged.invoke(nextStatus);
        // The label follows the new code: 1 gives activeLabel, 2 gives doneLabel and 0 gives
        // failedLabel.
        String label = switch (nextStatus) {
          case 1 -> activeLabel;
          case 2-> doneLabel;
          default -> failedLabel;
        };
        onPending.invoke(label);
      }
    } else onError.invoke(this.key);
    return Unit.INSTANCE;
  }
}
