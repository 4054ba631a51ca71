// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with styled and linked ranges,
// carried as a value (its toString is the plain text, as in Compose).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence, text.AnnotatedString {
    public final String text;
    /** The ranges (Builder.MutableRange: item, start, end, tag) over the text. */
    public final List<Object> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<?> annotations) {
        this.text = text;
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && annotations.equals(((AnnotatedString) other).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** Stand-in for AnnotatedString.Builder: the text (e), all ranges (f) and the open ones (g). */
    public static class Builder {
        public final StringBuilder e = new StringBuilder();
        @SuppressWarnings("rawtypes")
        public final java.util.ArrayList f = new java.util.ArrayList();
        @SuppressWarnings("rawtypes")
        public final java.util.ArrayList g = new java.util.ArrayList();

        public final void append(String text) {
            e.append(text);
        }

        /** pushStyle: opens a range for the style at the current end; returns its stack index. */
        @SuppressWarnings("unchecked")
        public final int pushStyle(Object style) {
            MutableRange range = new MutableRange(style, e.length(), Integer.MIN_VALUE, "");
            g.add(range);
            f.add(range);
            return g.size() - 1;
        }

        /** pop: closes the last open range at the current end. */
        public final void pop() {
            if (g.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            ((MutableRange) g.remove(g.size() - 1)).end = e.length();
        }

        /** pop(index): closes the open ranges down to index. */
        public final void pop(int index) {
            if (index >= g.size()) throw new IllegalStateException(index + " should be less than " + g.size());
            while (g.size() - 1 >= index) pop();
        }

        /** The text with every range; a range still open ends at the end of the text. */
        protected final List<Object> ranges() {
            List<Object> out = new ArrayList<>();
            for (Object o : f) {
                MutableRange r = (MutableRange) o;
                out.add(new MutableRange(r.item, r.start, r.end == Integer.MIN_VALUE ? e.length() : r.end, r.tag));
            }
            return out;
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(e.toString(), ranges());
        }
    }

    /** Stand-in for AnnotatedString.Builder.MutableRange. */
    public static class MutableRange {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        public MutableRange(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof MutableRange)) return false;
            MutableRange o = (MutableRange) other;
            return item.equals(o.item) && start == o.start && end == o.end && tag.equals(o.tag);
        }

        @Override
        public int hashCode() {
            return ((item.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode();
        }
    }
}
