/*
 * Writes each NotificationRecordEntity in a list to a BufferedWriter as the string from
 * BackupFormats.toCsvLine, in list order. j builds a new instance through n that carries the list
 * and runs q on it at once.
 */
package app.ui5;

import java.io.BufferedWriter;
import java.util.Iterator;
import java.util.List;

import app.backup.BackupFormats;
import app.notification.store.NotificationRecordEntity;

public final class TextExportWriter extends R4.i_2 implements Z4.e_2 {
    public final BufferedWriter writer;
    public Object records;

    public TextExportWriter(BufferedWriter writer, P4.d_2 continuation) {
        super(2, continuation);
        this.writer = writer;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        List it = (List) arg1;
        TextExportWriter $this$exportAll = (TextExportWriter) n((P4.d_2) arg2, it);
        kotlin.Unit value = L4.A_2.a;
        $this$exportAll.q(value);
        return value;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object records) {
        TextExportWriter $this$exportAll = new TextExportWriter(writer, continuation);
        $this$exportAll.records = records;
        return $this$exportAll;
    }

    @Override
    public final Object q(Object result) {
        try {
            L4.a_2.e(result);
            Iterator it = ((List) this.records).iterator();
            while (it.hasNext()) {
                // No separator is added here, so any line ending must come from toCsvLine. An
                // empty list writes nothing.
                String str = BackupFormats.toCsvLine((NotificationRecordEntity) it.next());
                writer.write(str);
            }
            return L4.A_2.a;
        } catch (Throwable error) {
            // Write failures propagate unchanged, leaving the earlier lines already written.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from the writer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
