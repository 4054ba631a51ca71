/*
 * Body of POST /api/app/telberio/license/bind: the code and device from the prepare step, the
 * device's public key, the server's nonce, the device's signature over the bind payload and the
 * device's own nonce.
 */
package com.telberio.app.net

import kotlinx.serialization.Serializable

@Serializable
class BindRequest(
    @JvmField val code: String,
    @JvmField val deviceCode: String,
    @JvmField val publicKey: String,
    @JvmField val serverNonce: String,
    @JvmField val signature: String,
    @JvmField val clientNonce: String?,
)
