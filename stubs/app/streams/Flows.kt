// kotlinx.coroutines.flow.Flow and FlowCollector under the names FlowWrapper2 gives them.
package app.streams

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
