package org.koin.generated.DefaultKy;

import unnamed.Hh0;

/** A callback that takes a link as a String. */
public interface UrlStringHandler extends Hh0 {
}
