/*
 * Thrown when an update package is refused: its address is not on a trusted host, or the
 * downloaded file is not this app at the announced version with this app's signature.
 */
package app.update.download

import java.io.IOException

class UpdateRejectedException(message: String) : IOException(message)
