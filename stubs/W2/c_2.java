// Stand-in for the values (R8 name W2.c_2) that a W2.i_2 collects.
package W2;

public abstract class c_2 {
}
