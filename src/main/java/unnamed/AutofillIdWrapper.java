package unnamed;

import android.view.autofill.AutofillId;

public class AutofillIdWrapper {

    public final Object autofillId;

    public AutofillIdWrapper(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public static AutofillIdWrapper of(AutofillId autofillId) {
        return new AutofillIdWrapper(autofillId);
    }

    public AutofillId getAutofillId() {
        return (AutofillId) autofillId;
    }

}
