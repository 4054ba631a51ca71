/*
 * Maps each incoming settings snapshot to the set of pin strings stored under one of two keys and
 * forwards that set downstream; kind is fixed at construction, so an instance always reads the
 * same key.
 */
package app.config

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads a comma-separated setting from the settings snapshot, drops empty
 * entries and emits the remaining values as a set (an empty set when the
 * setting is absent).
 *
 * @param collector the downstream collector.
 * @param keys the settings keys.
 * @param kind `0` reads [AppSettings.appCardPinsKey], any other value reads
 *        [AppSettings.privateAppCardPinsKey].
 */
internal class ListSettingFlow(
    private val collector: FlowCollector<Any?>,
    private val keys: AppSettings,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The value must be a Preferences snapshot, because both branches cast it unchecked. For example,
     * a stored value "a,,b,a" splits into a, empty, b and a; the empty entry is dropped and toSet
     * merges the duplicate, so {a, b} is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collector.emit(
                (value as Preferences).get(keys.appCardPinsKey)
                    ?.split(',')
                    ?.filter { !it.isNullOrEmpty() }?.toSet()
                    ?: emptySet<String>(),
            )

            else -> collector.emit(
                (value as Preferences).get(keys.privateAppCardPinsKey)
                    ?.split(',')
                    ?.filter { !it.isNullOrEmpty() }?.toSet()
                    ?: emptySet<String>(),
            )
        }
    }
}
