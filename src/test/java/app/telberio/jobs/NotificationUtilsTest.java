package app.telberio.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J33's text rules: extras are trimmed and cut to their limit, and the system's hidden-content text is recognised. */
@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {
    @Test
    public void textIsTrimmedAndCutWithoutSplittingASurrogatePair() {
        Bundle extras = new Bundle();
        extras.putCharSequence("android.title", "  Alice  ");
        extras.putCharSequence("android.text", "abcd\uD83D\uDE00");
        assertEquals("Alice", NotificationUtils.getTrimmedText(extras, "android.title", 512));
        assertEquals("abcd", NotificationUtils.getTrimmedText(extras, "android.text", 5));
        assertEquals("abcd\uD83D\uDE00", NotificationUtils.getTrimmedText(extras, "android.text", 6));
        assertEquals("", NotificationUtils.getTrimmedText(extras, "android.bigText", 32000));
    }

    @Test
    public void hiddenContentTextIsRecognised() {
        Context context = ApplicationProvider.getApplicationContext();
        int id = Resources.getSystem().getIdentifier("notification_hidden_text", "string", "android");
        assertTrue(id != 0);
        String hidden = Resources.getSystem().getString(id);
        assertTrue(NotificationUtils.matchesLocalizedWord(context, "", hidden));
        assertFalse(NotificationUtils.matchesLocalizedWord(context, "See you at 8"));
    }
}
