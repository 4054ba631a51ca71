/*
 * Pay config answer when the server says that direct payment is switched off.
 */
package app.api

object Disabled : ConfigResult
