package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

/** com.google.android.gms.auth.api.phone.SmsRetriever: getClient(context). */
public final class SmsRetriever {

    public static SmsRetrieverClient getClient(Context context) {
        return com.google.android.gms.auth.api.phone.SmsRetriever.getClient(context);
    }
}
