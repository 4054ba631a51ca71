// material-icons-extended's cache of Icons.AutoMirrored.Outlined.Send (its backing field): null
// until the first caller builds the vector and stores it here.
package icons;

import vector.ResourceContext;

public final class SendIcon {
    public static ResourceContext cached;

    private SendIcon() {
    }
}
