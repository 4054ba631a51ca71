/* Stands in for two library classes R8 merged under one shrunk name: kotlinx.serialization's
 * JavaStreamSerialReader (built over a stream; p is release) and androidx.sqlite's holder of an
 * opened database (built with a kind; f is what it holds). */
package A1;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class k_2 implements InternalJsonReader {
    private final JavaStreamSerialReader reader;
    public Object f;

    public k_2(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
    }

    public k_2(int kind) {
        this.reader = null;
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return reader.read(buffer, offset, count);
    }

    /** release: hands the reader's buffer back. */
    public void p() {
        reader.release();
    }
}
