/*
 * Converts RecentQuery lists to and from a JSON array text by mapping each query to an Item and
 * back, copying term and time field by field. Both directions share one JSON configuration and one
 * list serializer, so encode output is the input decode expects.
 */
package com.telberio.app.data.settings;

import kotlin.Result.Failure;

import M4.v_2;

import S2.w_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.config.RecentQuery;

import store.StoreLambda;

import kotlinx.serialization.KSerializer;

/** Codec between [RecentQuery] lists and a JSON array of `{term, at}` objects. */
public abstract class RecentQueryCodec {
    public static final A5.o_2 json = w_2.b(new StoreLambda(15));
    /**
     * List serializer built around the Item serializer; used for both directions.
     */
    public static final KSerializer serializer = BuiltinSerializersKt.ListSerializer(RecentQueryCodec$Item.Companion.serializer());

    /** A payload that fails to decode yields an empty list rather than throwing. */
    public static List decode(String payload) {
        Object result;
        try {
            result = (List) RecentQueryCodec.json.a(payload, RecentQueryCodec.serializer);
        } catch (Throwable e) {
            // The thrown error is wrapped as a failure value instead of being rethrown.
            result = L4.a_2.b(e);
        }
        // A wrapped failure is detected by its type and becomes null, which selects the empty-list
        // branch below.
        Iterable items = (List) (result instanceof Failure ? null : result);
        List list;
        if (items != null) {
            int capacity = M4.o_2.j0(items, 10);
            ArrayList recents = new ArrayList<>(capacity);
            list = recents;
            for (RecentQueryCodec$Item item : (Iterable<RecentQueryCodec$Item>) items) {
                String term = item.term;
                long at = item.at;
                recents.add(new RecentQuery(at, term));
            }
        } else {
            // The same shared empty list is returned on every failure.
            list = v_2.e;
        }
        return list;
    }

    public static String encode(List recents) {
        int capacity = M4.o_2.j0(recents, 10);
        ArrayList items = new ArrayList<>(capacity);
        for (RecentQuery recent : (List<RecentQuery>) recents) {
            String term = recent.term;
            long searchedAt = recent.searchedAt;
            // searchedAt is stored as at, so a query saved at time 0 is written without its at
            // field unless defaults are encoded, and reads back as 0.
            items.add(new RecentQueryCodec$Item(searchedAt, term));
        }
        return RecentQueryCodec.json.b(RecentQueryCodec.serializer, items);
    }
}
