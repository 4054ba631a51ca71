// kotlinx.coroutines.flow.Flow and FlowCollector under the names CollectContinuation gives them.
package app.flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
