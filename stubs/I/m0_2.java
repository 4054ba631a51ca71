// Stand-in for a Compose foundation node (R8 name I.m0_2) that keeps the interactions active on it
// as a bit mask in b (1 focused, 2 hovered, 4 pressed).
package I;

public class m0_2 {
    public final V.h0_2 b = new V.h0_2(0);
}
