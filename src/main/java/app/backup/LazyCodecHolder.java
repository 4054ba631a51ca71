/*
 * Holds one static A5.o_2, created by S2.w_2.b from IndexedLambda 26 when the class initializes;
 * BackupStreamCopier reads it.
 */
package app.backup;

import app.lambdas.IndexedLambda;

public abstract class LazyCodecHolder {
    public static final A5.o_2 lazyValue = S2.w_2.b(new IndexedLambda(26));
}
