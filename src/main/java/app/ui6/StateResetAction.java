/*
 * Acts on the two stored states according to mode. Modes 0 and 1 clear the second state only when
 * RecordScreenKt.isLoading reports false for the first. Mode 2 turns selection mode off on the
 * first state and clears the second. Mode 3 and every other mode set the first state to M4.x_2.e
 * and turn search off on the second.
 */
package app.ui6;

/**
 * Resets a pair of states; which ones are changed and how is chosen by
 * {@link #mode}.
 */
public final class StateResetAction implements Z4.a_2 {

  public final int mode;

  public final V.b0_2 flagState;

  public final V.b0_2 settingsState;

  public StateResetAction(V.b0_2 flagState, V.b0_2 settingsState, int mode) {
    this.mode = mode;
    this.flagState = flagState;
    this.settingsState = settingsState;
  }

  @Override
  public final Object a() {
    Object obj = null;
    M4.x_2 empty = M4.x_2.e;
    kotlin.Unit unit = L4.A_2.a;
    switch (this.mode) {
      case 0:
        // While loading, nothing changes, and this code does not repeat the request later.
        if (!RecordScreenKt.isLoading(this.flagState)) {
          this.settingsState.setValue(null);
        }
        obj = unit;
        break;
      case 1:
        if (!RecordScreenKt.isLoading(this.flagState)) {
          this.settingsState.setValue(null);
        }
        obj = unit;
        break;
      case 2:
        RecordScreenKt.setSelectionMode(this.flagState, false);
        V.b0_2 clearedState = this.settingsState;
        clearedState.setValue(null);
        obj = unit;
        break;
      case 3:
        // The first state receives the shared M4.x_2.e value rather than null, unlike the clearing
        // branches.
        this.flagState.setValue(empty);
        RecordScreenKt.setSearchActive(this.settingsState, false);
        obj = unit;
        break;
      default:
        int noIndex = RecordScreenKt.NoIndex;
        V.b0_2 resetState = this.flagState;
        resetState.setValue(empty);
        V.b0_2 searchState = this.settingsState;
        RecordScreenKt.setSearchActive(searchState, false);
        obj = unit;
        break;
    }
    // Every branch returns L4.A_2.a.
    return obj;
  }
}
