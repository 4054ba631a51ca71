/*
 * The activation outcomes that carry no data: LicenseManager.activate returns one of these when a
 * code is refused before or during binding.
 */
package app.license

/** The code's hash is on the list of codes revoked on this install. */
object CodeRevoked : StatusItem

/** The code is well formed but not valid for this install. */
object BoundElsewhere : StatusItem

/** The code is not a licence code. */
object InvalidCode : StatusItem

/** This device has no key to sign the binding with. */
object NoDeviceMaterial : StatusItem

/** The licence server could not be reached or gave no usable answer. */
object NetworkError : StatusItem
