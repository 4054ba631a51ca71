/*
 * Callback that sets loadingState to false and then, only when index differs from previousIndex,
 * reports the new index and a label for it. Index 1 maps to firstLabel, 2 to secondLabel, and any
 * other value to defaultLabel. Equal indexes change only the loading flag.
 */
package app.ui6;

import kotlin.Unit;
import Z4.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusUpdater implements Function0 {
  public final int index, previousIndex;
  public final Function1 onIndexChanged;
  public final Function1 onStatusChanged;
  public final V.b0_2 loadingState;
  public final String firstLabel, secondLabel, defaultLabel;
  public StatusUpdater(int index, V.b0_2 loadingState,
                       int previousIndex, Function1 onIndexChanged,
                       Function1 onStatusChanged, String firstLabel, String secondLabel, String defaultLabel){
    this.index = index;
    this.loadingState = loadingState;
    this.previousIndex = previousIndex;
    this.onIndexChanged = onIndexChanged;
    this.onStatusChanged = onStatusChanged;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.defaultLabel = defaultLabel;
  }
  @Override
  public Object invoke() {
    // Reading the field makes sure its class is initialized.
    H.d_2 iconPadding = HiddenAppsComponents.defaultIconPadding;
    loadingState.setValue(Boolean.FALSE);
    // onIndexChanged always sees the index before onStatusChanged sees the label. Example: index 2
    // with previousIndex 1 gives onIndexChanged(2) and then onStatusChanged(secondLabel).
    if (index != previousIndex) {
      onIndexChanged.invoke(index);
      String status = switch (index) {
        case 1 -> firstLabel;
        case 2 -> secondLabel;
        default -> defaultLabel;
      };
      onStatusChanged.invoke(status);
      return Unit.INSTANCE;
    }

    return Unit.INSTANCE;
  }
}
