// Stand-in for androidx.glance.layout.RowScope (R8 name Z1.o_2).
package Z1;

public interface o_2 {
    o_2 INSTANCE = new o_2() {
    };
}
