package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.notification.store.NotificationRecordEntity;

import com.telberio.app.data.BackupCodec$RecordDto;
import com.telberio.app.data.BackupWriter;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** J50: a backup's records go out as RecordDto JSON, counted across batches and capped at 500 000. */
public class BackupRecordWriterTest {
    private static NotificationRecordEntity record(long id, String title) {
        return new NotificationRecordEntity(id, "com.bank", "Bank", title, "code " + id, "", "otp", id * 1000L,
                id * 1000L, "k" + id, "h" + id, 0, null, null, false);
    }

    private static BackupBatchWriter writeRecords(BackupWriter writer) {
        return new BackupBatchWriter(2, writer, BackupWriter.class, "writeRecords",
                "writeRecords(Ljava/util/List;)V", 0, 0);
    }

    @Test
    public void batchesAppendOneCommaSeparatedArray() throws Exception {
        StringWriter out = new StringWriter();
        BufferedWriter buffered = new BufferedWriter(out);
        BackupWriter writer = new BackupWriter(buffered);
        writeRecords(writer).j(Arrays.asList(record(1, "a"), record(2, "b")), null);
        writeRecords(writer).j(Arrays.asList(record(3, "c")), null);
        buffered.flush();

        KSerializer<List<BackupCodec$RecordDto>> list = BuiltinSerializersKt.ListSerializer(
                (KSerializer<BackupCodec$RecordDto>) (KSerializer) BackupCodec$RecordDto.Companion.serializer());
        List<BackupCodec$RecordDto> back = Json.Default.decodeFromString(list, "[" + out + "]");
        assertEquals(3, writer.recordCount);
        assertEquals(Arrays.asList(BackupFormats.toRecordDto(record(1, "a")),
                BackupFormats.toRecordDto(record(2, "b")), BackupFormats.toRecordDto(record(3, "c"))), back);
        assertEquals("c", back.get(2).title);
    }

    @Test
    public void theRecordPastTheLimitStopsTheBackup() throws Exception {
        StringWriter out = new StringWriter();
        BufferedWriter buffered = new BufferedWriter(out);
        BackupWriter writer = new BackupWriter(buffered);
        writer.recordCount = 499_999;
        boolean stopped = false;
        try {
            writeRecords(writer).j(Arrays.asList(record(1, "last"), record(2, "over")), null);
        } catch (RecordLimitExceededException e) {
            stopped = true;
        }
        buffered.flush();
        assertTrue(stopped);
        assertTrue(out.toString().contains("\"title\":\"last\""));
        assertTrue(!out.toString().contains("\"title\":\"over\""));
    }
}
