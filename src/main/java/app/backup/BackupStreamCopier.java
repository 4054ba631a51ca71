/*
 * Feeds an input stream, capped at 268435456 bytes (256 MiB), through a reader into B5.t_2.f
 * together with the shared lazyValue and a BackupSerializer. That serializer's sink is built over
 * callback. Success ends with callback.m(null). Every throwable, including the size-limit error,
 * goes to callback.l(error, false), so nothing escapes q.
 */
package app.backup;

import com.telberio.app.data.BackupSerializer;

import java.io.InputStream;

/** Decodes a size-limited backup stream into the channel and closes it with the outcome. */
public final class BackupStreamCopier extends R4.i_2 implements Z4.e_2 {
    public final InputStream input;
    public final kotlinx.coroutines.channels.SendChannel completion;

    public BackupStreamCopier(InputStream input, kotlinx.coroutines.channels.SendChannel callback, P4.d_2 continuation) {
        super(2, continuation);
        this.input = input;
        this.completion = callback;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        ((BackupStreamCopier) n((P4.d_2) continuation, (l5.z_2) value)).q(L4.A_2.a);
        return L4.A_2.a;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new BackupStreamCopier(this.input, this.completion, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlinx.coroutines.channels.SendChannel callback = this.completion;
        L4.a_2.e(result);
        try {
            M4.a_2 recordSink = new M4.a_2(6, callback);
            A5.o_2 lazyValue = LazyCodecHolder.lazyValue;
            BackupSerializer serializer = new BackupSerializer(recordSink);
            // Past 268435456 bytes the wrapper throws BackupSizeExceededException, which reaches
            // the catch below like any other decoding error.
            LimitedInputStream limitedInputStream = new LimitedInputStream(this.input, 268435456L);
            a5.k_2.e(lazyValue, "<this>");
            A1.k_2 reader = new A1.k_2(limitedInputStream);
            try {
                B5.t_2.f(lazyValue, serializer, reader);
            } finally {
                // reader.p() runs whether or not decoding throws, and before callback learns the
                // outcome.
                reader.p();
            }
            callback.close(null);
        } catch (Throwable error) {
            callback.close(error);
        }
        return L4.A_2.a;
    }
}
