/*
 * Routes each emitted value to one of many small collector behaviours, chosen by an integer kind,
 * and that kind also decides what the two untyped fields hold. Interaction branches fold presses
 * and other interactions into lists, counters or bit masks and push the result into a node or a
 * state. Preference branches turn a Preferences snapshot into a usage count or a full ProStatus.
 * The other branches forward, filter or transform values to a downstream collector, stop
 * collection on a match, start sharing, retry failed paging loads or record Pro changes. Any state
 * that lasts across emissions lives in the receiver or state objects (lists, Ref holders, nodes),
 * so each instance depends on getting values in emission order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import app.config.AppSettings
import app.config.Destination
import app.nav.Navigator
import app.notification.store.ConversationHead
import app.pro.KeystoreGuard
import app.pro.ProRepository
import app.license.LicenseSource as ProSource
import app.license.LicenseState
import app.pro.ProStatus
import app.pro.isVerificationStale
import com.telberio.app.license.LicenseVerifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Both receiver and state are untyped and are cast inside each branch. A kind paired with the
 * wrong argument types fails with a ClassCastException only when the first value arrives.
 */
class SwitchingCollector(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val state: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a first-match collector (kind 9). The predicate picks the value, and result receives
     * the first value it accepts.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(9, predicate, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                val interactions = receiver as MutableObjectList<Interaction>
                // These three types open an interaction and are kept in the list until a matching
                // end event removes them.
                if (interaction is y.g_2 || interaction is y.d_2 || interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is y.h_2) {
                    // The end event carries the interaction it closes in field a. Removing that
                    // reference clears the matching start entry, and an unknown reference leaves
                    // the list unchanged.
                    interactions.remove(interaction.a)
                } else if (interaction is y.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Fold the still active interactions into a bit mask
                var flags = 0
                val target = state as I.m0_2
                // For example, a list holding one y.g_2 and one Press gives 2 or 4 = 6. An empty
                // list gives 0.
                interactions.forEach { active ->
                    if (active is y.g_2) {
                        flags = flags or 2
                    } else if (active is y.d_2) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The mask is rebuilt from the whole list on every emission, so it never keeps a
                // bit for an interaction that has already ended.
                target.b.g(flags)
            }
            1 -> {
                val target = value as Offset
                val animatable = receiver as Animatable<Offset, AnimationVector2D>
                // Animates only when both points are specified and the vertical position changes.
                // A pure horizontal move, say from (10, 5) to (40, 5), snaps instead.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (state as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // This path suspends the collector until the snap is applied. The animateTo
                    // path is launched in state's scope so that emit returns without waiting for
                    // the animation.
                    animatable.snapTo(target)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val node = receiver as R.a_2
                if (interaction is PressInteraction.Press) {
                    var container = node.l
                    // Creates the container on the first press and caches it in node.l, so later
                    // presses reuse it.
                    if (container == null) {
                        container = C3.a_2.d(node.k)
                        node.l = container
                        container!!
                    }
                    // Each press gets a fresh object from the container, and node.m then holds
                    // only the latest one. That is why Release and Cancel act on node.m rather
                    // than on their press argument.
                    val ripple = container.a(node)
                    ripple.b(
                        interaction,
                        node.g,
                        node.o,
                        node.p,
                        (node.i.value as q0.t_2).a,
                        (node.j.value as R.f_2).d,
                        node.q
                    )
                    node.m.value = ripple
                } else if (interaction is PressInteraction.Release) {
                    (node.m.value as R.j_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    (node.m.value as R.j_2?)?.d()
                } else {
                    // Every interaction that is not a press, release or cancel goes to node.f
                    // together with the collector's scope.
                    node.f.e(interaction, state as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val node = receiver as R.b_2
                if (interaction is PressInteraction) {
                    // While node.A is false, press interactions wait in node.B instead of being
                    // handled immediately.
                    if (node.A) {
                        node.P0(interaction)
                    } else {
                        node.B.add(interaction)
                    }
                } else {
                    var layer = node.x
                    // The layer is built lazily on the first non-press interaction, and
                    // J0.f_2.m(node) runs once at that moment.
                    if (layer == null) {
                        layer = C.v_2(node.t, node.w)
                        J0.f_2.m(node)
                        node.x = layer
                    }
                    layer.e(interaction, state as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as Interaction
                val pressCount = receiver as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // Counts presses rather than tracking them, so overlapping presses stay pressed
                // until the last one ends. For example, Press, Press, Release gives 1, which still
                // counts as pressed.
                val pressed = pressCount.element > 0
                val node = state as S.z3_2
                // node.u is written, and J0.f_2.n(node) called, only when the pressed flag
                // actually flips, not on every emission.
                if (node.u != pressed) {
                    node.u = pressed
                    J0.f_2.n(node)
                }
            }
            5 -> (receiver as W2.i_2).a(state as a3.p_2, value as W2.c_2)
            6 -> {
                val prefs = value as Preferences
                // A tab with no stored list style reads 0.
                val count = prefs[AppSettings.usageKey(state as Destination)] ?: 0
                (receiver as FlowCollector<Int>).emit(count)
            }
            7 -> {
                val prefs = value as Preferences
                val repository = state as ProRepository
                val now = repository.now()
                val code = prefs[ProRepository.ACTIVATION_CODE]
                val sealed = prefs[ProRepository.SEALED_CODE]
                val opened = if (sealed != null) KeystoreGuard.check(repository.context, sealed)?.value else null
                // A successful keystore check clears the fail-open start time, so a later failure
                // opens a fresh window.
                if (opened != null && repository.prefs().contains("keystore_fail_open_since")) {
                    repository.prefs().edit().remove("keystore_fail_open_since").apply()
                }
                // The keystore could not check the stored code: accept it for three days at most
                val keystoreFailed = opened == null && sealed != null
                val failOpenExpired = if (keystoreFailed) {
                    // The first failing emission records now as the start. For example, a start at
                    // T and now = T + 4 days gives 345600000 > 259200000, so the window has
                    // expired.
                    var since = repository.prefs().getLong("keystore_fail_open_since", 0L)
                    if (since <= 0L) {
                        repository.prefs().edit().putLong("keystore_fail_open_since", now).apply()
                        since = now
                    }
                    now - since > 259200000L
                } else {
                    false
                }
                // The activation code is verified only when the keystore returned exactly the
                // sealed value, or when the keystore failed within the window. Either way a stored
                // code is required.
                val license = if ((sealed != null && opened == sealed || keystoreFailed && !failOpenExpired) && code != null) {
                    LicenseVerifier.verify(code, repository.verificationKeys())
                } else {
                    null
                }
                val activatedAt = prefs[ProRepository.ACTIVATED_AT] ?: 0L
                val subscriptionToken = prefs[ProRepository.SUBSCRIPTION_TOKEN]
                val subscriptionSince = prefs[ProRepository.SUBSCRIPTION_SINCE] ?: 0L
                val subscriptionVerifiedAt = prefs[ProRepository.SUBSCRIPTION_VERIFIED_AT] ?: 0L
                val lifetimeToken = prefs[ProRepository.LIFETIME_TOKEN]
                val lifetimeSince = prefs[ProRepository.LIFETIME_SINCE] ?: 0L
                val lifetimeVerifiedAt = prefs[ProRepository.LIFETIME_VERIFIED_AT] ?: 0L
                // The subscription counts only when its token is non-blank and its verification
                // passes the staleness check with a 14-day window (1209600000 ms). The lifetime
                // purchase uses a 90-day window (7776000000 ms).
                val subscriptionValid = !subscriptionToken.isNullOrBlank() &&
                    !isVerificationStale(subscriptionVerifiedAt, now, 1209600000L)
                val lifetimeValid = !lifetimeToken.isNullOrBlank() &&
                    !isVerificationStale(lifetimeVerifiedAt, now, 7776000000L)
                // When several sources are valid, a subscription wins over a lifetime purchase,
                // and a lifetime purchase wins over an activation code.
                val base = if (subscriptionValid) {
                    ProStatus(true, null, subscriptionSince, ProSource.PLAY_SUBSCRIPTION)
                } else if (lifetimeValid) {
                    ProStatus(true, null, lifetimeSince, ProSource.PLAY_LIFETIME)
                } else if (license != null) {
                    ProStatus(true, license, activatedAt, ProSource.ACTIVATION_CODE)
                } else {
                    ProStatus(false, null, 0L, ProSource.NONE)
                }
                val purchasePending = prefs[ProRepository.PURCHASE_PENDING] ?: false
                val purchaseAcknowledged = prefs[ProRepository.PURCHASE_ACKNOWLEDGED] ?: false
                val activationCode = if (!code.isNullOrBlank()) code else null
                val subscriptionOrderId = prefs[ProRepository.SUBSCRIPTION_ORDER_ID]
                val storedSubscriptionOrderId = if (!subscriptionOrderId.isNullOrBlank()) subscriptionOrderId else null
                val lifetimeOrderId = prefs[ProRepository.LIFETIME_ORDER_ID]
                val storedLifetimeOrderId = if (!lifetimeOrderId.isNullOrBlank()) lifetimeOrderId else null
                // keystoreExpired is set only when the window has run out and no Play purchase
                // made the status Pro.
                val status = base.copy(
                    purchasePending = purchasePending,
                    purchaseAcknowledged = purchaseAcknowledged,
                    keystoreExpired = failOpenExpired && !base.isPro,
                    loaded = true,
                    activationCode = activationCode,
                    subscriptionOrderId = storedSubscriptionOrderId,
                    lifetimeOrderId = storedLifetimeOrderId
                )
                if (repository.prefs().contains("fail_open_since")) {
                    repository.prefs().edit().remove("fail_open_since").apply()
                }
                // Writes last_pro_at at most once a minute while Pro, which limits
                // SharedPreferences writes on frequent emissions.
                if (status.isPro && now - repository.prefs().getLong("last_pro_at", 0L) >= 60000L) {
                    repository.prefs().edit().putLong("last_pro_at", now).apply()
                }
                (receiver as FlowCollector<ProStatus>).emit(status)
            }
            8 -> {
                // Remember what the downstream collector threw before passing it on
                try {
                    (receiver as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            9 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    // Stops the upstream flow after storing the match. The exception carries this
                    // collector as its owner, so the collecting side can tell this abort apart
                    // from other ones.
                    throw AbortFlowException(this)
                }
            }
            10 -> collectWithDelay((value as Number).toInt())
            11 -> r2.m0_2.b(receiver as r2.m0_2, state as LoadType, value as r2.w_2)
            12 -> refreshStatus()
            13 -> {
                val event = value as r2.M_2
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    // The message is built but not written anywhere
                    val message = "Collected $event"
                }
                val presenter = receiver as s2.c_2<*>
                withContext(
                    presenter.a,
                    r2.A0_2(event, presenter, state as r2.u0_2<*>, null) as suspend CoroutineScope.() -> Any?
                )
            }
            14 -> {
                // Applies state's transform to each event and forwards the result, one output for
                // each input.
                val transformed = (state as r2.R0_2).a(value as r2.M_2)
                (receiver as FlowCollector<Any?>).emit(transformed)
            }
            15 -> {
                val key = state as String
                val filtered = ArrayList<Any?>()
                // Keeps only the heads whose notification key equals state. An empty or unmatched
                // list still emits an empty list.
                for (item in value as List<*>) {
                    if ((item as ConversationHead).record.keyHash == key) {
                        filtered.add(item)
                    }
                }
                (receiver as FlowCollector<Any?>).emit(filtered)
            }
            16 -> applyLicenseState(value as LicenseState)
            17 -> {
                val invalidated = value as Set<String>
                // Compares names case-insensitively but returns the spelling from state. For
                // example, state ["Notes"] and invalidated {"notes", "x"} give {"Notes"}.
                val matched = buildSet {
                    for (table in state as Array<String>) {
                        for (name in invalidated) {
                            if (table.equals(name, ignoreCase = true)) {
                                add(table)
                            }
                        }
                    }
                }
                // Nothing is emitted when none of the watched tables changed.
                if (matched.isNotEmpty()) {
                    (receiver as FlowCollector<Set<String>>).emit(matched)
                }
            }
            else -> {
                val snapshot = state as MutableState<Boolean>
                val dst = receiver as ArrayList<Any?>
                val interaction = value as Interaction
                // Unlike kind 0, only y.d_2 starts and only y.e_2 ends are tracked here, and every
                // other interaction is ignored.
                if (interaction is y.d_2) {
                    dst.add(interaction)
                } else if (interaction is y.e_2) {
                    dst.remove(interaction.a)
                }
                val now = dst.isNotEmpty()
                snapshot.value = now
            }
        }
    }

    /** Sends START once, as soon as there is at least one subscriber. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWithDelay(value: Int) {
        // value is a subscriber count. Counts of 0 or less do nothing, and this branch never sends
        // STOP.
        if (value > 0) {
            val started = receiver as Ref.BooleanRef
            // The BooleanRef makes START go out only on the first positive count, even when counts
            // rise further later.
            if (!started.element) {
                started.element = true
                (state as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /** Retries every load type whose last load ended in an error. */
    suspend fun refreshStatus() {
        val snapshot = receiver as r2.m0_2
        // Reads the current load states and runs holderState.a in the same locked section, so both
        // act on one consistent state.
        val loadStates: LoadStates = snapshot.h.a.withLock {
            val holderState = snapshot.h.b
            val states = holderState.h.v()
            holderState.a((snapshot.e.e as a3.i_2).g as r2.h1_2)
            states
        }
        val scope = state as CoroutineScope
        if (loadStates.refresh is LoadState.Error) {
            r2.m0_2.c(snapshot, LoadType.REFRESH, null)
            // Reads the refresh state again under the lock after the retry call, and continues
            // with d only if it is no longer an error.
            val refreshState = snapshot.h.a.withLock { snapshot.h.b.h.g(LoadType.REFRESH) }
            if (refreshState !is LoadState.Error) {
                r2.m0_2.d(snapshot, scope)
            }
        }
        if (loadStates.prepend is LoadState.Error) {
            // For prepend and append, k runs first in its own locked section. The hint is then
            // read under a second lock, and the retry call gets that hint, which may be null.
            snapshot.h.a.withLock { snapshot.k(snapshot.h.b, LoadType.PREPEND) }
            val hint = snapshot.h.a.withLock { snapshot.h.b.g[LoadType.PREPEND] as r2.j1_2? }
            r2.m0_2.c(snapshot, LoadType.PREPEND, hint)
        }
        if (loadStates.append is LoadState.Error) {
            snapshot.h.a.withLock { snapshot.k(snapshot.h.b, LoadType.APPEND) }
            val hint = snapshot.h.a.withLock { snapshot.h.b.g[LoadType.APPEND] as r2.j1_2? }
            r2.m0_2.c(snapshot, LoadType.APPEND, hint)
        }
    }

    /**
     * Records Pro transitions coming from LicenseState emissions. receiver holds the last known Pro
     * flag, and state is the navigator that is updated.
     */
    suspend fun applyLicenseState(info: LicenseState) {
        // Statuses not yet loaded are skipped, so the default status before the first preference
        // read is never taken as a loss of Pro.
        if (!info.loaded) return
        val wasPro = receiver as Ref.BooleanRef
        val navigator = state as Navigator
        val isPro = info.isPro
        // The expired flag is raised only on a change from Pro to not Pro, not every time a status
        // is not Pro.
        if (wasPro.element && !isPro) navigator.proExpired.value = true
        if (isPro) {
            navigator.proExpired.value = false
            navigator.upsellCount.value = 0
        }
        // WAS_PRO is written only when the flag changes. The in-memory value is updated after the
        // edit, so if the edit fails the next status tries again.
        if (isPro == wasPro.element) return
        navigator.settings.dataStore.edit { it[AppSettings.WAS_PRO] = isPro }
        wasPro.element = isPro
    }
}
