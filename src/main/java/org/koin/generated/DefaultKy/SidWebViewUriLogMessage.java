/*
 * A deferred log message: a no-argument function returning the URI text.
 */
package org.koin.generated.DefaultKy;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SidWebViewUriLogMessage extends Lambda implements Function0 {
	
	public final Uri uri;
	
	public SidWebViewUriLogMessage(Uri uri) {
		super(0);
		this.uri = uri;
	}
	
	/**
	 * A null uri gives text ending in "null" instead of throwing.
	 */
	@Override
	public final String invoke() {
		// The text is built only when invoked, so Uri.toString runs only then.
		return "SidWebView - uri - " + uri;
	}
}
