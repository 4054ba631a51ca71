// Stand-in for kotlinx.coroutines.flow.first() under the name the app's Kotlin files import
// (app.flow.firstValue): the flow's first value.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstValue(): T = first()
