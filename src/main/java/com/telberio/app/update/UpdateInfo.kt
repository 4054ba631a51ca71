/*
 * One offered app version as the update dialog shows it: the version code, its name, where to
 * download it and the release notes in the user's language. Saved as JSON in settings, so an
 * unforced check can replay it.
 */
package com.telberio.app.update

import kotlinx.serialization.Serializable

@Serializable
data class UpdateInfo(
    @JvmField val latestVersion: Int,
    // The version name ("2.6.0"); empty when the server gave none.
    @JvmField val title: String,
    @JvmField val downloadUrl: String?,
    @JvmField val notes: String?,
)
