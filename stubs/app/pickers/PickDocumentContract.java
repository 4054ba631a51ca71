// Stand-in for the document pickers of androidx.activity.result.contract.ActivityResultContracts
// under one made-up name: kind 1 is OpenDocument (input: the MIME types), kind 2 OpenDocumentTree;
// both hand on to the real contracts.
package app.pickers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickDocumentContract extends ActivityResultContract<Object, Uri> {
    public final int kind;

    public PickDocumentContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new ActivityResultContracts.OpenDocument().createIntent(context, (String[]) input);
        }
        return new ActivityResultContracts.OpenDocumentTree().createIntent(context, (Uri) input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return new ActivityResultContracts.OpenDocument().parseResult(resultCode, intent);
        }
        return new ActivityResultContracts.OpenDocumentTree().parseResult(resultCode, intent);
    }
}
