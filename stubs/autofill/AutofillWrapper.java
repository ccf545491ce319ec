// Stand-in for androidx.core.view.autofill.AutofillIdCompat (no public constructor, so wrapped).
package autofill;

import androidx.core.view.autofill.AutofillIdCompat;

public final class AutofillWrapper {
    public final AutofillIdCompat a;

    public AutofillWrapper(android.view.autofill.AutofillId id) { a = AutofillIdCompat.toAutofillIdCompat(id); }
}
