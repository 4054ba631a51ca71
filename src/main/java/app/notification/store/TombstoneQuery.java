/*
 * Runs one of three jobs chosen by kind and reuses the same four Serializable fields for different
 * data. Kinds 0 and 1 treat the argument as a database connection and check for, or delete, the
 * notification_tombstone row that matches package, key hash, post time and content hash. Any other
 * kind, which the float[] constructor always selects, treats the argument as a U0.t_2 and fills
 * the float array with one box per character. It then shifts those boxes down by the running
 * height held in contentHash and advances both holders, so the next call continues where this one
 * stopped.
 */
package app.notification.store;

import android.text.Layout;

import java.io.Serializable;

/**
 * The type of the argument passed to l, and the types held in the fields, must match kind;
 * otherwise the casts throw ClassCastException.
 */
public final class TombstoneQuery implements Z4.c_2 {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and the float[] output array for the array constructor;
     * keyHash and contentHash are reused the same way for the a5.u_2 write position and the a5.t_2
     * height.
     */
    public final Serializable packageName;
    public final Serializable keyHash;
    /**
     * Holds the tombstone's post time for kinds 0 and 1; for the array kind it is the packed range
     * passed to U0.Q.e and U0.Q.d.
     */
    public final long postTime;
    public final Serializable contentHash;

    public TombstoneQuery(int kind, long postTime, String packageName, String keyHash, String contentHash) {
        this.kind = kind;
        this.packageName = packageName;
        this.keyHash = keyHash;
        this.postTime = postTime;
        this.contentHash = contentHash;
    }

    /**
     * Always sets kind 2, so every call from this constructor goes to the default branch.
     */
    public TombstoneQuery(long postTime, float[] array, a5.u_2 arrayHolder, a5.t_2 holder) {
        this.kind = 2;
        this.postTime = postTime;
        this.packageName = array;
        this.keyHash = arrayHolder;
        this.contentHash = holder;
    }

    @Override
    public final Object l(Object _connection) {
        switch (kind) {
            case 0: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String pkg = (String) packageName;
                String key = (String) keyHash;
                long postTime = this.postTime;
                String contentHash = (String) this.contentHash;
                // All four columns must match for EXISTS to report true; the query returns one row
                // holding 0 or 1, and false is used if no row is read.
                J2.c_2 _stmt = ((J2.a_2) _connection).V(
                    "SELECT EXISTS(SELECT 1 FROM notification_tombstone WHERE packageName = ? AND keyHash = ? AND postTime = ? AND contentHash = ?)");
                try {
                    _stmt.o(pkg, 1);
                    _stmt.o(key, 2);
                    _stmt.a(3, postTime);
                    _stmt.o(contentHash, 4);
                    final boolean _result;
                    if (_stmt.O()) {
                        final int _tmp;
                        _tmp = (int) (_stmt.r(0));
                        _result = _tmp != 0;
                    } else {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String pkg = (String) packageName;
                String key = (String) keyHash;
                long postTime = this.postTime;
                String contentHash = (String) this.contentHash;
                // Deletes only the row matching all four values and returns what F2.q_2.l gives
                // for the connection after the delete.
                J2.c_2 _stmt = ((J2.a_2) _connection).V(
                    "DELETE FROM notification_tombstone WHERE packageName = ? AND keyHash = ? AND postTime = ? AND contentHash = ?");
                try {
                    _stmt.o(pkg, 1);
                    _stmt.o(key, 2);
                    _stmt.a(3, postTime);
                    _stmt.o(contentHash, 4);
                    _stmt.O();
                    final int _result;
                    _result = F2.q_2.l(((J2.a_2) _connection));
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                // Writes the bounding box (left, top, right, bottom) of every character of the range into the array
                U0.t_2 info = (U0.t_2) _connection;
                // start takes the larger and end the smaller of each pair, clipping the requested
                // range to info.b and info.c before both ends are mapped through info.d.
                int start = info.b > U0.Q.e(postTime) ? info.b : U0.Q.e(postTime);
                int end = info.c >= U0.Q.d(postTime) ? U0.Q.d(postTime) : info.c;
                long range = U0.H_2.b(
                    info.d(start),
                    info.d(end)
                );
                a5.u_2 target = (a5.u_2) keyHash;
                // offset is a local copy of the write position; target.e itself moves only after
                // the whole range is written.
                int offset = target.e;
                U0.b_2 lineMetrics = info.a_3;
                int startOffset = U0.Q.e(range);
                int endOffset = U0.Q.d(range);
                V0.j_2 textLayoutInfo = lineMetrics.d;
                Layout layout = textLayoutInfo.f;
                int length = layout.getText().length();
                // Each check hands its message to a1.a_2.a when the range is negative, empty,
                // reversed or past the text length.
                if (startOffset < 0)
                    a1.a_2.a("startOffset must be > 0");
                if (startOffset >= length)
                    a1.a_2.a("startOffset must be less than text length");
                if (endOffset <= startOffset)
                    a1.a_2.a("endOffset must be greater than startOffset");
                if (endOffset > length)
                    a1.a_2.a("endOffset must be smaller or equal to text length");
                // Needs four floats per character: three characters written from index 10 need 12
                // free slots, indexes 10 to 21.
                int required = (endOffset - startOffset) * 4;
                float[] array = (float[]) packageName;
                if (array.length - offset < required)
                    a1.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                int firstLine = layout.getLineForOffset(startOffset);
                // Using endOffset - 1 stops a range that ends exactly at a line start from pulling
                // in that next line.
                int lastLine = layout.getLineForOffset(endOffset - 1);
                Q0.i_2 calculator = new Q0.i_2(textLayoutInfo);
                if (firstLine <= lastLine) {
                    int line = firstLine;
                    do {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayoutInfo.f(line);
                        // Clipping to the line bounds keeps each pass to the characters that lie
                        // on this line.
                        int charIndex = Math.max(startOffset, lineStart);
                        int lineLimit = Math.min(endOffset, lineEnd);
                        float top = textLayoutInfo.g(line);
                        float bottom = textLayoutInfo.e(line);
                        // Layout direction value 1 is left-to-right.
                        boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
                        for (; charIndex < lineLimit; ++charIndex) {
                            boolean rtlChar = layout.isRtlCharAt(charIndex);
                            float left;
                            float right;
                            // A left-to-right character takes left from charIndex and right from
                            // charIndex + 1, while a right-to-left one swaps the two; the last
                            // argument to calculator.a is true exactly when the character's
                            // direction matches the paragraph's.
                            if (ltrParagraph && !rtlChar) {
                                left = calculator.a(charIndex, false, false, true);
                                right = calculator.a(charIndex + 1, true, true, true);
                            } else if (ltrParagraph && rtlChar) {
                                right = calculator.a(charIndex, false, false, false);
                                left = calculator.a(charIndex + 1, true, true, false);
                            } else if (!ltrParagraph && rtlChar) {
                                right = calculator.a(charIndex, false, false, true);
                                left = calculator.a(charIndex + 1, true, true, true);
                            } else {
                                left = calculator.a(charIndex, false, false, false);
                                right = calculator.a(charIndex + 1, true, true, false);
                            }
                            // Boxes are stored as left, top, right, bottom, so offset advances by
                            // 4 per character.
                            array[offset] = left;
                            array[offset + 1] = top;
                            array[offset + 2] = right;
                            array[offset + 3] = bottom;
                            offset += 4;
                        }
                        if (line == lastLine)
                            break;
                        ++line;
                    } while (true);
                }
                // rangeEnd is counted from target.e, the position before this call, not from the
                // advanced local offset.
                int rangeEnd = U0.Q.c(range) * 4 + target.e;
                a5.t_2 heightHolder;
                int index = target.e;
                while (true) {
                    // heightHolder is assigned before the exit test so it is set even when no box
                    // needs shifting.
                    heightHolder = (a5.t_2) contentHash;
                    if (index >= rangeEnd)
                        break;
                    float shift = heightHolder.e;
                    // Only top and bottom, at +1 and +3, get the accumulated height; left and
                    // right stay as measured.
                    array[index + 1] = array[index + 1] + shift;
                    array[index + 3] = array[index + 3] + shift;
                    index += 4;
                }
                // Moving target.e forward and adding lineMetrics.b() to the height makes the next
                // call append its boxes after these ones and place them further down.
                target.e = rangeEnd;
                float currentHeight = heightHolder.e;
                heightHolder.e = lineMetrics.b() + currentHeight;
                return L4.A_2.a;
            }
        }
    }
}
