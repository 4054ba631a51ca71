/*
 * Uses kind to route a two-argument call to one of three targets, each held in the receiver field
 * e. Kind 0 streams a batch of notification records into a BackupWriter's output as JSON. It
 * updates the writer's shared first flag and recordCount, so records from consecutive batches on
 * the same writer stay comma-separated and are counted together. Kind 1 passes changed and the
 * composer to d0.f_2.b. Any other kind hands a new w.M0_2, built with the position from g1.q_2, to
 * l5.B_2.w. An IOException thrown while writing is rethrown unchecked.
 */
package app.backup;

import com.telberio.app.data.BackupCodec$RecordDto;
import com.telberio.app.data.BackupWriter;

import app.notification.store.NotificationRecordEntity;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import kotlinx.serialization.KSerializer;

/** Function reference whose {@link #kind} selects the target; kind 0 appends a batch of backup records as JSON. */
public final class BackupBatchWriter extends a5.a_2 implements Z4.e_2 {
    public final int kind;

    public BackupBatchWriter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        try {
            switch (kind) {
                case 0: {
                    List batch = (List) p1;
                    BackupWriter writer = (BackupWriter) this.e;
                    a5.k_2.e(batch, "batch");
                    for (NotificationRecordEntity record : (Iterable<NotificationRecordEntity>) batch) {
                        // The counter rises before the check and spans all batches on this writer.
                        // The 500001st record overall throws RecordLimitExceededException, even
                        // mid-batch, after earlier records have already been written.
                        if (++writer.recordCount > 500000) {
                            throw new RecordLimitExceededException();
                        }
                        boolean first = writer.first;
                        Writer out = writer.writer;
                        // Records are comma-separated; the first one gets no leading comma.
                        if (first) {
                            writer.first = false;
                        } else {
                            out.write(",");
                        }
                        KSerializer serializer = (KSerializer) BackupCodec$RecordDto.Companion.serializer();
                        BackupCodec$RecordDto dto = BackupFormats.toRecordDto(record);
                        // Each record becomes a RecordDto and is encoded with the RecordDto
                        // serializer through writer.json.b. Nothing besides the comma separates
                        // records.
                        out.write(writer.json.b(serializer, dto));
                    }
                    return L4.A_2.a;
                }
                case 1: {
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    ((d0.f_2) this.e).invoke(composer, changed);
                    return L4.A_2.a;
                }
                default: {
                    long position = ((g1.q_2) p1).a;
                    w.P0_2 target = (w.P0_2) this.e;
                    l5.B_2.w(target.E.c(), null, null, new w.M0_2(target, position, null), 3);
                    return L4.A_2.a;
                }
            }
        } catch (IOException ioException) {
            // The IOException is rethrown unwrapped, because j cannot declare checked exceptions.
            throw sneakyThrow(ioException);
        }
    }

    /** Rethrows {@code thrown} without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
