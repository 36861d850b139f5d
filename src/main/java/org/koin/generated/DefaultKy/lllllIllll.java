package org.koin.generated.DefaultKy;

import android.net.Uri;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

public final class lllllIllll extends LambdaBase implements NoArgFunction {
	
	public final Uri do_;
	
	public lllllIllll(Uri uri) {
		super(0);
		this.do_ = uri;
	}
	
	@Override
	public final String invoke() {
		// The text is built only when invoked, so Uri.toString runs only then.
		return "SidWebView - uri - " + do_;
	}
}
