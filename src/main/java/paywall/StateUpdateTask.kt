package paywall

import androidx.compose.runtime.MutableState
import events.StateUpdate

// Collects the view model's billing events for as long as the caller stays active.
private suspend fun updateStates(
    vm: LicenseViewModel,
    open: MutableState<Boolean>,
    key: MutableState<String?>,
    after: MutableState<(() -> Unit)?>
) { vm.billingEvents.collect(StateUpdate(open, key, after)) }
