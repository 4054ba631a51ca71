/* Stands in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under
 * its shrunk name: a subtype. */
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) {
        super(mimeType);
    }
}
