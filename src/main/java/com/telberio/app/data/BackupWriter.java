/*
 * Holds the output writer and a JSON configuration built once for each instance; depth and count
 * start at zero, while open and newline start true.
 */
package com.telberio.app.data;

import A5.o_2;

import S2.w_2;

import a5.k_2;

import app.backup.BackupBatchWriter;

import java.io.BufferedWriter;
import java.util.List;

import shared.SharedLambda;

/** Writes backup JSON to a [BufferedWriter]. */
public final class BackupWriter {
    public final BufferedWriter writer;
    public final o_2 json;
    // the same Json as the export writer reads it
    public final kotlinx.serialization.json.Json enc;
    public int depth;
    public boolean first = true;
    public int recordCount;
    public boolean newline = true;

    public BackupWriter(BufferedWriter writer) {
        k_2.e(writer, "writer");
        this.writer = writer;
        this.json = w_2.b(new SharedLambda(25));
        this.enc = json.json;
    }

    /** Appends a batch to the records array; R8 moved the body into BackupBatchWriter kind 0, its reference. */
    public void writeRecords(List batch) {
        new BackupBatchWriter(2, this, BackupWriter.class, "writeRecords", "writeRecords(Ljava/util/List;)V", 0, 0)
                .j(batch, null);
    }
}
