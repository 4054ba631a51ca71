// Stand-in for Compose UI's content-capture manager under its R8 name l0.d_2 (Compose is not
// served): e() the semantics nodes on screen, looked up by id with b(id).
package l0;

public abstract class d_2 {
    public abstract Nodes e();

    public interface Nodes {
        Object b(int id);
    }
}
