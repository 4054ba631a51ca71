/*
 * Inserts one notification record built from config plus the input, payload and extra fields, and
 * returns the new row id. Only for a positive id does it also store search text and refresh the
 * posted tombstone entry for that package, title and post time.
 */
package app.backup

import app.notification.store.NotificationRecordEntity

private suspend fun DelayEstimator.invoke(): Long {
                val cfg = config!!
                // capturedAt takes postTime, not the current time. The casts to String throw if
                // input, payload or extra hold another type.
                val insertedId = repository!!.records.insertRecord(
                        NotificationRecordEntity(
                            packageName = cfg.packageName, appName = input as String, title = cfg.title, text = cfg.text,
                            bigText = cfg.bigText, channelId = cfg.channelId, postTime = cfg.postTime, capturedAt = cfg.postTime,
                            keyHash = cfg.keyHash, contentHash = cfg.contentHash, flags = cfg.flags,
                            categoryLabel = payload as String, tagLabels = extra as String,
                        ),
                    )
                // A non-positive id is returned as is, with nothing else written.
                if (insertedId > 0) {
                    repository!!.records.insertSearchText(AppRepository.newTombstone(insertedId, cfg.title, cfg.text, cfg.bigText))
                    repository!!.postedTombstones.forgetTombstone(cfg.packageName, cfg.title, insertedId, cfg.postTime)
                    repository!!.postedTombstones.recordTombstone(cfg.packageName, cfg.title, insertedId, cfg.postTime)
                }
                return insertedId
    }
