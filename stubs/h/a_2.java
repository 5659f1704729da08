package h;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands in for activity's ActivityResultContracts.CreateDocument (R8 name a_2): the mime type the new document gets; the input is its suggested name, the output its Uri. */
public final class a_2 extends ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) {
        super(mimeType);
    }
}
