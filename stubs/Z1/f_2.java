// Stand-in for androidx.glance.layout.ColumnScope (R8 name Z1.f_2).
package Z1;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
