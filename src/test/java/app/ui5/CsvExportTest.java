package app.ui5;

import static org.junit.Assert.assertEquals;

import app.notification.store.NotificationRecordEntity;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J53: a CSV export writes one line per record with the record's fields in the app's column order. */
public class CsvExportTest {
    private TimeZone zone;

    @Before
    public void utc() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void recordsBecomeQuotedCsvLines() throws Exception {
        NotificationRecordEntity code = new NotificationRecordEntity(7L, "com.bank", "Bank", "Code",
                "Use \"123456\", valid 5 min", "", "otp", 1_000L, 1_000L, "k7", "h7", 0, null, null, false);
        NotificationRecordEntity chat = new NotificationRecordEntity(9L, "com.chat", "Chat", "Ann", "hi",
                "hi there", "msg", 86_400_000L, 86_400_000L, "k9", "h9", 0, null, null, true);
        StringWriter out = new StringWriter();
        BufferedWriter writer = new BufferedWriter(out);
        new TextExportWriter(writer, null).j(Arrays.asList(code, chat), null);
        writer.flush();
        assertEquals("\"7\",\"1970-01-01 00:00:01\",\"Bank\",\"com.bank\",\"Code\",\"Use \"\"123456\"\", valid 5 min\",\"\",\"otp\"\n"
                + "\"9\",\"1970-01-02 00:00:00\",\"Chat\",\"com.chat\",\"Ann\",\"hi\",\"hi there\",\"msg\"\n",
                out.toString());
    }
}
