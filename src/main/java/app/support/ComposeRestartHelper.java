/*
 * Snippets of app code that R8 outlined into one holder: StringBuilder starts for the DAOs' SQL,
 * the hashCode steps of the data classes, and the composables' group steps (writing a layout node's
 * compound key hash, closing one remembered-value group and opening the next, a string resource
 * read in a group of its own), and the end of a draw-context transform (restoreState).
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeRestartHelper {
    private ComposeRestartHelper() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** (accumulated + value) times the multiplier. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** (accumulated + the long's hash) times the multiplier. */
    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + the boolean's hash) times the multiplier. */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + the long's hash) times the multiplier. */
    public static int combineHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + the boolean's hash) times the multiplier. */
    public static int hashWithBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + the int's hash) times the multiplier. */
    public static int mixIntHash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** start, then the index, then end: the head of an index-out-of-bounds message. */
    public static StringBuilder messageBuilder(int index, String start, String end) {
        return new StringBuilder(start).append(index).append(end);
    }

    public static StringBuilder prefix(String start) {
        return new StringBuilder(start);
    }

    // ---- composable steps ----

    /** Stores the compound key hash in the slot and sets it on the current layout node. */
    public static void setKeyHash(int hash, Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), (Function2<?, ?, ?>) setter);
    }

    public static void updateNode(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void updateKeyed(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void initNode(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void reconcile(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    public static void materialize(int hash, Composer composer, int nodeHash, Object setter) {
        setKeyHash(hash, composer, nodeHash, setter);
    }

    /** Closes the current group, opens the next one under key and reads its remembered value. */
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return rememberedInGroup(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return rememberedInGroup(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        return rememberedInGroup(key, composer, isNode);
    }

    public static Object rememberCached(int key, Composer composer, boolean isNode) {
        return rememberedInGroup(key, composer, isNode);
    }

    /** Closes the current group, opens the next one under key and compares value with its slot. */
    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean changedWithKey(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    public static boolean rememberWith(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    public static boolean memoized(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    public static boolean rememberChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    /** As changedInGroup, comparing by identity. */
    public static boolean nextChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The string resource resId, read inside a group of its own. */
    public static String stringResource(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = a3.f_2.M(resId, resourceComposer);
        composer.end(isNode);
        return text;
    }

    public static String groupedStringResource(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return stringResource(composer, key, resId, resourceComposer, isNode);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return stringResource(composer, key, resId, resourceComposer, isNode);
    }

    public static String composeString(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return stringResource(composer, key, resId, resourceComposer, isNode);
    }

    /** A spacer of the given height below the previous item, then the string resource resId. */
    public static String labelFor(Modifier modifier, float height, Composer composer, int resId, Composer resourceComposer) {
        A.c_2.e(composer, A.v0_2.e(modifier, height));
        return a3.f_2.M(resId, resourceComposer);
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int resId, Composer resourceComposer) {
        return labelFor(modifier, height, composer, resId, resourceComposer);
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int resId, Composer resourceComposer) {
        return labelFor(modifier, height, composer, resId, resourceComposer);
    }

    /** A new interaction source, remembered in the current slot. */
    public static y.j_2 newInteractionSource(Composer composer) {
        y.j_2 source = new y.j_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static y.j_2 remember(Composer composer) {
        return newInteractionSource(composer);
    }

    /** The end of withTransform: restores the canvas saved before the transform and the context's size. */
    public static void restoreState(a3.m_2 drawContext, long savedSize) {
        drawContext.scope.draw("restore", savedSize);
    }
}
