/*
 * The content type of each row of BackupSettingsList's home-branch list. It captures only the
 * list's layout flag, so every row of one list has the same type: that flag.
 */
package app.lists;

import kotlin.jvm.functions.Function1;

public final class ItemContentTypes implements Function1<Object, Object> {
    public final int kind;
    public final boolean flag;

    public ItemContentTypes(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return this.flag;
    }
}
