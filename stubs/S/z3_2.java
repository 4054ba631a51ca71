// Stand-in for a Material 3 modifier node (R8 name S.z3_2) whose u says whether it is pressed.
package S;

public abstract class z3_2 {
    public boolean u;
}
