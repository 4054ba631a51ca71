// kotlin.coroutines.Continuation under the name CollectContinuation gives it.
package app.coroutines

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
