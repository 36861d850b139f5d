package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function1;

/** A callback that takes a link as a String. */
public interface UrlStringHandler extends Function1 {
}
