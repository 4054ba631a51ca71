// Stand-in for the state (R8 name a3.p_2) that a W2.i_2 updates.
package a3;

public abstract class p_2 {
}
