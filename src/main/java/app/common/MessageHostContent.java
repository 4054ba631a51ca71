/*
 * Snackbar host slot of a screen (kind 9): shows the message the sender currently holds.
 */
package app.common;

import app.material.MessageSender;

public final class MessageHostContent implements Z4.e_2 {
    public final MessageSender sender;
    public final int kind;

    public MessageHostContent(MessageSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        S.H2_2 data = sender.getCurrentSnackbarData();
        if (data != null) {
            S.R2_2.b(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0);
        }
        return L4.A_2.a;
    }
}
