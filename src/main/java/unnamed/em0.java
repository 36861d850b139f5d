package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/** com.google.android.gms.common.GoogleApiAvailability: p() = getInstance(), i(context) = isGooglePlayServicesAvailable (0 = SUCCESS). */
public final class em0 {
    public final GoogleApiAvailability availability;

    public em0(GoogleApiAvailability availability) {
        this.availability = availability;
    }

    public static em0 p() {
        return new em0(GoogleApiAvailability.getInstance());
    }

    public int i(Context context) {
        return this.availability.isGooglePlayServicesAvailable(context);
    }
}
