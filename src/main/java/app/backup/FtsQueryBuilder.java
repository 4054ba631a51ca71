/*
 * Turns user search text into SQLite full-text and LIKE query fragments. tokenize does the
 * splitting: lowercase ASCII alphanumeric words, plus single non-ASCII letter, digit or symbol
 * characters grouped into runs of adjacent ones. buildOrQuery turns each keyword into a phrase
 * through buildPhrase and ORs them; buildLikePatterns builds escaped %word% patterns;
 * tokenizeToString returns all tokens space-joined. All methods are static and keep no state.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import collections.ListJoiner;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.NavigationHost;
import strings.StringConcat;
import text.CharPattern;

public abstract class FtsQueryBuilder {
    /**
     * Matches double quote, asterisk, parentheses, hyphen, colon, caret and plus, the characters
     * cleaned out of each keyword.
     */
    public static final CharPattern SPECIAL_CHARS = new CharPattern("[\"*()\\-:^+]");
    /**
     * One or more whitespace characters, ideographic spaces, no-break spaces, ASCII or fullwidth
     * commas and semicolons, or ideographic commas; used to split raw input into keywords.
     */
    public static final CharPattern SPLIT_PATTERN =
            new CharPattern("[\\s\\u3000\\u00A0,\uff0c;\uff1b\u3001]+");
    /**
     * Compared case-sensitively, so only the uppercase forms are filtered out.
     */
    public static final Set STOP_WORDS = ArraysKt.toSet(new String[] {"AND", "OR", "NOT", "NEAR"});

    public static String buildOrQuery(List keywords) {
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        List cleaned = new ArrayList(CollectionsKt.collectionSizeOrDefault(keywords, 10));
        Iterator it = keywords.iterator();
        while (it.hasNext()) {
            // Each keyword is trimmed, cleaned with SPECIAL_CHARS and trimmed again, so " (foo) "
            // becomes "foo".
            cleaned.add(
                    StringsKt.trim(SPECIAL_CHARS.clean(StringsKt.trim((String) it.next()).toString()))
                            .toString());
        }
        List filtered = new ArrayList();
        for (Object obj : cleaned) {
            String str = (String) obj;
            if (str.length() > 0 && !STOP_WORDS.contains(str)) {
                filtered.add(obj);
            }
        }
        List phrases = new ArrayList();
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            // Keywords whose tokenized form has no tokens, such as pure ASCII punctuation, produce
            // no phrase.
            NavigationHost tokenized = tokenize(str2);
            String phrase =
                    tokenized.hasTokens() ? buildPhrase(tokenized, str2) : null;
            if (phrase != null) {
                phrases.add(phrase);
            }
        }
        // Null, not an empty string, when no keyword survives, so callers must handle the no-query
        // case.
        if (phrases.isEmpty()) {
            return null;
        }
        // For example, ["Hello 世界", "AND", "foo"] gives "世 界" hello* OR foo*, with the quotes kept
        // and the uppercase AND dropped as a stop word.
        return ListJoiner.join(phrases, " OR ", null, null, null, 62);
    }

    public static ArrayList buildLikePatterns(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String string = StringsKt.trim(raw).toString();
        Iterable parts = SPLIT_PATTERN.split(string);
        List cleaned = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator<String> it = ((Iterable<String>) parts).iterator();
        while (it.hasNext()) {
            cleaned.add(StringsKt.trim(SPECIAL_CHARS.clean(it.next())).toString());
        }
        List filtered = new ArrayList();
        for (Object obj : cleaned) {
            String str = (String) obj;
            // Keywords without tokens are dropped before any pattern is made, so punctuation-only
            // input yields an empty list.
            if (str.length() > 0 && !STOP_WORDS.contains(str) && tokenize(str).hasTokens()) {
                filtered.add(obj);
            }
        }
        List<String> filteredWords = filtered;
        ArrayList patterns = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredWords, 10));
        for (String str2 : filteredWords) {
            // Escape LIKE wildcards and the escape character itself.
            StringBuilder sb = new StringBuilder(str2.length());
            for (int i = 0; i < str2.length(); i++) {
                char ch = str2.charAt(i);
                if (ch == '%'
                        || ch == '\\'
                        || ch == '_') {
                    sb.append('\\');
                }
                sb.append(ch);
            }
            // For example, 50%_off becomes %50\%\_off%. SQLite LIKE has no default escape
            // character, so these characters only match literally when the query adds ESCAPE '\'.
            patterns.add("%".concat(sb.toString()) + "%");
        }
        return patterns;
    }

    /**
     * Builds one keyword's query text: each run of non-ASCII characters becomes a quoted phrase of
     * space-separated characters, then each ASCII word gets a * suffix for prefix matching. Runs
     * come first and words after, whatever their order in the input.
     */
    public static String buildPhrase(NavigationHost tokenized, String str) {
        if (!tokenized.hasTokens()) {
            return StringConcat.concat("\"", str, "\"");
        }
        List parts = CollectionsKt.createListBuilder();
        List runStarts = (List) tokenized.runStarts;
        List charTokens = (List) tokenized.charTokens;
        List runs = new ArrayList(CollectionsKt.collectionSizeOrDefault(runStarts, 10));
        Iterator it = runStarts.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int start = ((Number) it.next()).intValue();
            // A run ends where the next run starts, or at the end of charTokens for the last one:
            // starts [0, 2] over 4 characters give slices [0,2) and [2,4).
            runs.add(
                    charTokens.subList(
                            start, i2 < runStarts.size() ? ((Number) runStarts.get(i2)).intValue() : charTokens.size()));
            i = i2;
        }
        Iterator it2 = runs.iterator();
        while (it2.hasNext()) {
            parts.add("\"" + ListJoiner.join((List) it2.next(), " ", null, null, null, 62) + "\"");
        }
        Iterator it3 = ((List) tokenized.words).iterator();
        while (it3.hasNext()) {
            parts.add(((String) it3.next()) + "*");
        }
        // For "Hello 世界" the runs are [世, 界] and the words [hello], giving "世 界" hello*.
        return ListJoiner.join(CollectionsKt.build(parts), " ", null, null, null, 62);
    }

    /**
     * Walks the string by code point. ASCII letters and digits collect into a word that is
     * lowercased and stored once any other code point or the end arrives. An accepted non-ASCII
     * code point becomes its own lowercased token, and runStarts records the charTokens index
     * where each run of adjacent ones begins. tokens keeps words and characters together in input
     * order.
     */
    public static NavigationHost tokenize(String str) {
        NavigationHost tokenized = new NavigationHost(7);
        StringBuilder sb = new StringBuilder();
        List charTokens = (List) tokenized.charTokens;
        List runStarts = (List) tokenized.runStarts;
        List tokens = (List) tokenized.tokens;
        List words = (List) tokenized.words;
        int length = str.length();
        boolean inRun = false;
        int i = 0;
        while (i < length) {
            int codePoint = str.codePointAt(i);
            int charCount = Character.charCount(codePoint);
            if ((codePoint < 48 || codePoint >= 58)
                    && ((codePoint < 65 || codePoint >= 91)
                            && (codePoint < 97 || codePoint >= 123))) {
                boolean runOpen = inRun;
                if (sb.length() > 0) {
                    String word = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(word, "toString(...)");
                    String lowerWord = word.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerWord, "toLowerCase(...)");
                    words.add(lowerWord);
                    tokens.add(lowerWord);
                    sb.setLength(0);
                    // Flushing a word also ends any character run, so an ASCII letter between two
                    // characters puts them in separate runs.
                    runOpen = false;
                }
                if (codePoint >= 128) {
                    int type = Character.getType(codePoint);
                    // Skip unassigned, separator, control, format, private-use, surrogate and punctuation characters.
                    boolean isTokenChar = (type == 0
                                    || type == 15
                                    || type == 16
                                    || type == 18
                                    || type == 19
                                    || type == 29
                                    || type == 30
                                    || (12 <= type && type < 15))
                            ? false
                            : (20 > type || type >= 25) ? true : false;
                    if (isTokenChar) {
                        // Each such code point is its own token; consecutive ones form one run.
                        if (!runOpen) {
                            runStarts.add(Integer.valueOf(charTokens.size()));
                            runOpen = true;
                        }
                        String charText = str.substring(i, i + charCount);
                        Intrinsics.checkNotNullExpressionValue(charText, "substring(...)");
                        String lowerChar = charText.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerChar, "toLowerCase(...)");
                        charTokens.add(lowerChar);
                        tokens.add(lowerChar);
                    } else {
                        runOpen = false;
                    }
                } else {
                    // ASCII punctuation and spaces end a run, so 世 and 界 with a space between form
                    // two runs.
                    runOpen = false;
                }
                inRun = runOpen;
            } else {
                sb.append(str.charAt(i));
                inRun = false;
            }
            i += charCount;
        }
        // A word still open at the end of the string is flushed so trailing ASCII text is kept.
        if (sb.length() > 0) {
            String word = sb.toString();
            Intrinsics.checkNotNullExpressionValue(word, "toString(...)");
            String lowerWord = word.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerWord, "toLowerCase(...)");
            words.add(lowerWord);
            tokens.add(lowerWord);
        }
        return tokenized;
    }

    /**
     * Space-joins all tokens in input order, or returns an empty string when there are none:
     * "Hello, 世界" gives hello 世 界.
     */
    public static String tokenizeToString(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        NavigationHost tokenized = tokenize(raw);
        if (!tokenized.hasTokens()) {
            return "";
        }
        return ListJoiner.join(
                (List) tokenized.tokens, " ", null, null, null, 62);
    }
}
