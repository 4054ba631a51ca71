/*
 * The share section under a licence code: copy the share text, save it as a text file, or save the
 * licence image to the gallery (through a picked document where the gallery cannot be written).
 * The pickup token it is handed is shown once, above it, by the code dialog.
 */
package paywall;

import android.content.Context;
import android.widget.Toast;

import app.license.SaveResult2;

import com.telberio.app.R;

import java.util.List;

public final class ShareSectionContent implements Z4.e_2 {
    public final String pickupToken;
    public final K0.m0_2 clipboard;
    public final Context context;
    public final String message;
    public final V.b0_2 copiedState;
    public final String copiedText;
    public final d.i_2 textLauncher;
    public final l5.z_2 scope;
    public final String imageTitle;
    public final String imageSubtitle;
    public final List rows;
    public final String imageSavedMessage;
    public final d.i_2 imageLauncher;
    public final String saveFailedMessage;
    public final String saveTextLabel;
    public final String saveImageLabel;

    public ShareSectionContent(String pickupToken, K0.m0_2 clipboard, Context context, String message,
            V.b0_2 copiedState, String copiedText, d.i_2 textLauncher, l5.z_2 scope, String imageTitle,
            String imageSubtitle, List rows, String imageSavedMessage, d.i_2 imageLauncher, String saveFailedMessage,
            String saveTextLabel, String saveImageLabel) {
        this.pickupToken = pickupToken;
        this.clipboard = clipboard;
        this.context = context;
        this.message = message;
        this.copiedState = copiedState;
        this.copiedText = copiedText;
        this.textLauncher = textLauncher;
        this.scope = scope;
        this.imageTitle = imageTitle;
        this.imageSubtitle = imageSubtitle;
        this.rows = rows;
        this.imageSavedMessage = imageSavedMessage;
        this.imageLauncher = imageLauncher;
        this.saveFailedMessage = saveFailedMessage;
        this.saveTextLabel = saveTextLabel;
        this.saveImageLabel = saveImageLabel;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        boolean copied = (Boolean) this.copiedState.getValue();
        String copyLabel = copied ? this.copiedText : this.context.getString(android.R.string.copy);
        S.Y1_2.b(new Action(0), null, false, null, null, null, null, null, new Label(copyLabel), composer, 0, 510);
        S.Y1_2.b(new Action(1), null, false, null, null, null, null, null, new Label(this.saveTextLabel), composer, 0,
                510);
        S.Y1_2.b(new Action(2), null, false, null, null, null, null, null, new Label(this.saveImageLabel), composer,
                0, 510);
        return L4.A_2.a;
    }

    /** 0 copies the share text, 1 saves it as a text file, 2 saves the licence image. */
    private final class Action implements Z4.a_2 {
        private final int kind;

        Action(int kind) {
            this.kind = kind;
        }

        @Override
        public Object a() {
            switch (this.kind) {
                case 0:
                    new CopyToClipboardAction(clipboard, message, context, copiedText).a();
                    copiedState.setValue(Boolean.TRUE);
                    break;
                case 1:
                    textLauncher.N(context.getString(R.string.share_code_text_file_name));
                    break;
                default:
                    l5.B_2.w(scope, null, null, new SaveImageJob(), 3);
                    break;
            }
            return L4.A_2.a;
        }
    }

    /** Saves the image to the gallery; without gallery access the user picks a document instead. */
    private final class SaveImageJob implements Z4.e_2 {
        @Override
        public Object j(Object coroutineScope, Object completion) {
            Object result = new LicenseImageSaver(imageTitle, imageSubtitle, rows, context, null)
                    .invoke(coroutineScope, completion);
            if (result == SaveResult2.SAVED) {
                Toast.makeText(context, imageSavedMessage, Toast.LENGTH_SHORT).show();
            } else if (result == SaveResult2.NEED_SAF) {
                imageLauncher.N(context.getString(R.string.share_code_image_file_name));
            } else if (result == SaveResult2.FAILED) {
                Toast.makeText(context, saveFailedMessage, Toast.LENGTH_SHORT).show();
            }
            return result;
        }
    }

    /** A button's text. */
    private static final class Label implements Z4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object rowScope, Object composerObject, Object changed) {
            S.u3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerObject, 0, 0,
                    131070);
            return L4.A_2.a;
        }
    }
}
