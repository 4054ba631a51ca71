package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

/** A backup read past its size limit stops with BackupSizeExceededException; reads up to the limit pass. */
public class LimitedInputStreamTest {
    @Test
    public void stopsOnceMoreThanTheLimitIsRead() throws Exception {
        InputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[30]), 20);
        byte[] buffer = new byte[15];
        assertEquals(15, in.read(buffer, 0, 15));
        BackupSizeExceededException e = assertThrows(BackupSizeExceededException.class, () -> in.read(buffer, 0, 15));
        assertEquals(20, e.limit);
    }

    @Test
    public void endOfStreamAtTheLimitIsNotAnError() throws Exception {
        InputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[3]), 3);
        in.read(); in.read(); in.read();
        assertEquals(-1, in.read());
    }
}
