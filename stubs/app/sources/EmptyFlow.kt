// kotlinx.coroutines.flow.Flow under the name FlowWrapper2 gives the conversation heads its kind 4
// filters by notification key.
package app.sources

typealias EmptyFlow = kotlinx.coroutines.flow.Flow<Any?>
