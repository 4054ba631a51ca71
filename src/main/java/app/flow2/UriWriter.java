/*
 * Writes a string to a content Uri as a coroutine body and reports the outcome as a Boolean. j
 * builds a fresh copy through n, which carries the context, uri and text, and then runs q. q opens
 * the stream through the ContentResolver, writes the text encoded with i5.b_2.a, and closes the
 * stream. TRUE means every step succeeded.
 */
package app.flow2;

import L4.A_2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.concurrent.CancellationException;

import l5.z_2;

public final class UriWriter extends R4.i_2 implements Z4.e_2 {
    public final Context $context;
    public final String $text;
    public final Uri $uri;

    public UriWriter(Context context, Uri uri, String str, P4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$text = str;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((UriWriter) n((P4.d_2) continuation, (z_2) coroutineScope)).q(A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new UriWriter(this.$context, this.$uri, this.$text, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit;
        L4.a_2.e(obj);
        try {
            OutputStream stream = this.$context.getContentResolver().openOutputStream(this.$uri);
            // openOutputStream can return null; that leaves unit null, so the result is FALSE
            // without any exception.
            if (stream == null) {
                unit = null;
            } else {
                try {
                    stream.write(this.$text.getBytes(i5.b_2.a));
                } catch (Throwable thrown) {
                    // close without hiding the original failure
                    S2.w_2.g(stream, thrown);
                    // An Error thrown while writing is also rethrown here and, not being an
                    // Exception, passes both outer catches.
                    throw thrown;
                }
                // close runs here only after a successful write. A failing close lands in the
                // Exception catch and gives FALSE.
                stream.close();
                unit = A_2.a;
            }
            return Boolean.valueOf(unit != null);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
