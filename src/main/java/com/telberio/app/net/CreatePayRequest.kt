/*
 * Body of POST /api/pay/telberio/create: the device that pays and the product it buys.
 */
package com.telberio.app.net

import kotlinx.serialization.Serializable

@Serializable
class CreatePayRequest(@JvmField val deviceCode: String, @JvmField val productId: String)
