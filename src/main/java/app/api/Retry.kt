/*
 * Pay config answer when the server could not be used (no reply, an error status or an unreadable
 * body): worth asking again.
 */
package app.api

object Retry : ConfigResult
