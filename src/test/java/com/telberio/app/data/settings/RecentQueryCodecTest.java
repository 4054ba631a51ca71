package com.telberio.app.data.settings;

import static org.junit.Assert.assertEquals;

import app.config.RecentQuery;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** J19: the search screen's recent queries are stored as a JSON array and read back; bad text reads empty. */
public class RecentQueryCodecTest {
    @Test
    public void recentQueriesRoundTrip() {
        List<RecentQuery> recents = Arrays.asList(new RecentQuery(2_000L, "bank code"), new RecentQuery(0L, "ann"));
        String text = RecentQueryCodec.encode(recents);
        assertEquals("[{\"term\":\"bank code\",\"at\":2000},{\"term\":\"ann\"}]", text);
        assertEquals(recents, RecentQueryCodec.decode(text));
    }

    @Test
    public void damagedTextReadsAsNoRecents() {
        assertEquals(Collections.emptyList(), RecentQueryCodec.decode("[{\"at\":1}]"));
        assertEquals(Collections.emptyList(), RecentQueryCodec.decode("not json"));
    }
}
