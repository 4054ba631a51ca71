/*
 * Action that calls host.N with one fixed text file name. Both kind values do exactly the same
 * thing, so kind does not change the result.
 */
package paywall;

public final class LicenseOpener implements Z4.a_2 {
    public final d.i_2 host;
    public final int kind;

    public LicenseOpener(d.i_2 componentActivity, int i) {
        this.kind = i;
        this.host = componentActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The file name is a literal, so a renamed bundled file must be updated here and
                // in the default branch.
                this.host.N("telberio-license.txt");
                return L4.A_2.a;
            default:
                this.host.N("telberio-license.txt");
                return L4.A_2.a;
        }
    }
}
