/*
 * Holds one shared P4.i_2 context, read from X_2.q when the class is initialised.
 */
package app.paging;

import K0.X_2;

public abstract class m_2 {

    public static final P4.i_2 a = (P4.i_2) X_2.q.getValue();
}
