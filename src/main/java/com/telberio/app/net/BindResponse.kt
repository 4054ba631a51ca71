/*
 * Reply to the licence bind: status "Bound" with the key id (and a token for a later rebind), or
 * another status with a message or error.
 */
package com.telberio.app.net

import kotlinx.serialization.Serializable

@Serializable
class BindResponse(
    @JvmField val status: String? = null,
    @JvmField val keyId: String? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val rebindToken: String? = null,
)
