/*
 * Writes a list of NotificationRecordEntity objects to a BufferedWriter as readable text blocks,
 * one block per record, in list order. j makes a fresh instance bound to the list through n and
 * runs q on it at once. The writer and exporter are shared by every copy.
 */
package app.ui5;

import java.io.BufferedWriter;
import java.util.List;

import app.backup.BackupFormats;
import app.notification.store.NotificationRecordEntity;

public final class ReadableExportWriter extends R4.i_2 implements Z4.e_2 {
    public final BufferedWriter writer;
    public final BackupViewModel exporter;
    public Object records;

    public ReadableExportWriter(BufferedWriter writer, BackupViewModel exporter, P4.d_2 continuation) {
        super(2, continuation);
        this.writer = writer;
        this.exporter = exporter;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        List it = (List) arg1;
        // A new instance is made for each list, so records is never shared between calls.
        ReadableExportWriter $this$exportAll = (ReadableExportWriter) n((P4.d_2) arg2, it);
        kotlin.Unit value = L4.A_2.a;
        $this$exportAll.q(value);
        return value;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object records) {
        ReadableExportWriter $this$exportAll = new ReadableExportWriter(writer, exporter, continuation);
        $this$exportAll.records = records;
        return $this$exportAll;
    }

    @Override
    public final Object q(Object result) {
        try {
            L4.a_2.e(result);
            for (NotificationRecordEntity record : (List<NotificationRecordEntity>) this.records) {
                // Header line with timestamp and source, then title and body when present.
                StringBuilder builder = new StringBuilder("\n");
                // Each block starts with a blank line and then a framed header. For example, time
                // T and label Clock give "\n── T · Clock ──\n".
                builder.append(B0.a_2.q("\u2500\u2500 ", BackupFormats.formatTimestamp(record.postTime), " \u00b7 ").append(record.appLabel)
                        .append(" \u2500\u2500").toString());
                builder.append('\n');
                String title = record.title;
                // title, bigText and text must be non-null, since length() is called on each. An
                // empty title adds no line.
                if (title.length() > 0) {
                    builder.append(title);
                    builder.append('\n');
                }
                String body = record.bigText;
                // bigText is preferred, and text is used only when bigText is empty. When both are
                // empty the block is just the header.
                if (body.length() == 0) {
                    body = record.text;
                }
                if (body.length() > 0) {
                    builder.append(body);
                    builder.append('\n');
                }
                String str = builder.toString();
                // Each record goes out in one write call. Nothing is flushed or closed here; that
                // is left to whoever owns the writer.
                writer.write(str);
            }
            return L4.A_2.a;
        } catch (Throwable error) {
            // Any failure, including an IOException from write, propagates unchanged. Records
            // written before the failing one stay in the writer.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from the writer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
