/*
 * Small backup lambdas, merged by R8 into one Function1 with a kind switch: 24 quotes one CSV
 * field, 26 sets up the Json that reads a backup.
 */
package app.lambdas;

public final class IndexedLambda implements Z4.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        switch (kind) {
            case 24: {
                // A null field is an empty cell; quotes inside a field are doubled
                String field = p1 == null ? "" : p1.toString();
                return "\"" + field.replace("\"", "\"\"") + "\"";
            }
            case 26: {
                A5.f_2 json = (A5.f_2) p1;
                json.b = false;
                json.c = true;
                return L4.A_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
