// The interface e0.c_2 declares under its R8 name (a Compose internal); c_2 overrides none of its
// members, so none are written.
package e0;

public interface d_2 {
}
