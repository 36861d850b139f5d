/*
 * Builds a log message naming the bottom-sheet fragment and the captured URI, and only does so
 * when invoked.
 */
package org.koin.generated.DefaultKy;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UriLogLambda extends Lambda implements Function0 {
    public final Uri uri;

    @Override
    public final String invoke() {
        return "App2AppBottomSheetDialogFragment - uri - " + this.uri;
    }

    public UriLogLambda(Uri uri) {
        super(0);
        this.uri = uri;
    }
}
