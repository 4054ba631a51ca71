/*
 * A composable singleton beside StyleKeys: the icon of one of ComposeLambda's text buttons (kind
 * 4), which keeps only its name like OemInfo's.
 */
package app.ui5;

import d0.f_2;

public abstract class ExtraPrefKeys {
    public static final f_2 extraKey4 = new f_2("ExtraPrefKeys.extraKey4".hashCode(), new OemInfo("ExtraPrefKeys.extraKey4"), false);
}
