/*
 * Writes records as comma-separated JSON elements to a BufferedWriter. Each element is
 * BackupFormats.toRecordDto(record) encoded with the RecordDto serializer through
 * BackupViewModel.DEFAULT_CONFIG. The a5.s_2 object is passed to every instance made by n, so its
 * e flag carries across batches. q writes only elements and separators.
 */
package app.ui5;

import com.telberio.app.data.BackupCodec$RecordDto;

import java.io.BufferedWriter;
import java.io.Writer;
import java.util.List;

import app.backup.BackupFormats;
import app.notification.store.NotificationRecordEntity;
import kotlinx.serialization.KSerializer;

public final class JsonExportWriter extends R4.i_2 implements Z4.e_2 {
    public final a5.s_2 state;
    public final BufferedWriter writer;
    public Object records;

    public JsonExportWriter(a5.s_2 state, BufferedWriter writer, P4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.writer = writer;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        List it = (List) arg1;
        JsonExportWriter $this$exportAll = (JsonExportWriter) n((P4.d_2) arg2, it);
        kotlin.Unit value = L4.A_2.a;
        $this$exportAll.q(value);
        return value;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object records) {
        // Sharing state here is what lets separators run on correctly from one list to the next.
        JsonExportWriter $this$exportAll = new JsonExportWriter(state, writer, continuation);
        $this$exportAll.records = records;
        return $this$exportAll;
    }

    @Override
    public final Object q(Object result) {
        try {
            L4.a_2.e(result);
            for (NotificationRecordEntity record : (List<NotificationRecordEntity>) this.records) {
                a5.s_2 state = this.state;
                // e must be true before the first batch. For example, batches [A,B] then [C] write
                // A,B and then ,C, giving A,B,C.
                boolean isFirst = state.e;
                Writer bufferedWriter = this.writer;
                // Separate array elements with commas, except before the first one.
                if (isFirst) {
                    state.e = false;
                } else {
                    bufferedWriter.write(",");
                }
                BackupViewModel.codec().getClass();
                bufferedWriter.write(BackupViewModel.DEFAULT_CONFIG.b((KSerializer) BackupCodec$RecordDto.Companion.serializer(), BackupFormats.toRecordDto(record)));
            }
            return L4.A_2.a;
        } catch (Throwable error) {
            // A failure mid-list leaves the elements already written, and e stays false from then
            // on.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from the writer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
