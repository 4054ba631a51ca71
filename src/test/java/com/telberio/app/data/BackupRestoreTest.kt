package com.telberio.app.data

import app.backup.BackupStateException
import app.backup.Header
import app.backup.Ignored
import app.backup.PrivateApps
import app.backup.PrivateRecord
import app.backup.Record
import app.backup.Rules
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J50/J51: a backup written by the app's codec comes back whole, and the streaming restore reader
 * hands the same records, ignored apps, rules and private apps to the restore sink.
 */
class BackupRestoreTest {
    private val record = `BackupCodec$RecordDto`(7L, "com.bank", "Bank", "Code", "123456 is your code", "",
        "otp", 1_000L, 1_500L, 16, "img/7.png", null, true, "k7")
    private val hidden = `BackupCodec$RecordDto`(9L, "com.chat", "Chat", "Ann", "hi", "", "msg",
        2_000L, 2_000L, 0, null, null, false, "k9")
    private val ignored = `BackupCodec$IgnoreDto`(1, 3_000L, "com.ads", "Ads")
    private val rule = `BackupCodec$RuleDto`("codes", listOf("code", "otp"), listOf("com.bank"), true, 4_000L)
    private val privateApp = `BackupCodec$PrivateAppDto`("com.chat", "Chat")

    @Suppress("UNCHECKED_CAST")
    private val backupSerializer =
        `BackupCodec$Backup`.`$serializer`.INSTANCE as KSerializer<`BackupCodec$Backup`>

    private fun backup(format: String) = `BackupCodec$Backup`(0xff, format, 1, 5_000L, listOf(record),
        listOf(ignored), listOf(rule), listOf(hidden), listOf(privateApp))

    private fun restore(text: String): List<Any?> {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        try {
            Json.decodeFromString(BackupSerializer(M4.a_2(6, channel)), text)
        } finally {
            channel.close()
        }
        return runBlocking { channel.toList() }
    }

    @Test
    fun backupRoundTripsThroughTheCodec() {
        val text = Json.encodeToString(backupSerializer, backup("telberio-backup"))
        assertEquals(backup("telberio-backup"), Json.decodeFromString(backupSerializer, text))
    }

    @Test
    fun restoreReaderStreamsEverySection() {
        val items = restore(Json.encodeToString(backupSerializer, backup("telberio-backup")))
        assertEquals(listOf(Header("telberio-backup"), Record(record), Ignored(listOf(ignored)),
            Rules(listOf(rule)), PrivateRecord(hidden), PrivateApps(listOf(privateApp))), items)
    }

    @Test
    fun foreignFileIsRefusedBeforeAnythingReachesTheSink() {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        val text = Json.encodeToString(backupSerializer, backup("other-app"))
        var refused = false
        try {
            Json.decodeFromString(BackupSerializer(M4.a_2(6, channel)), text)
        } catch (e: BackupStateException) {
            refused = true
        }
        channel.close()
        assertTrue(refused)
        assertEquals(emptyList<Any?>(), runBlocking { channel.toList() })
    }
}
