/*
 * extraContext is a Lazy built with kotlin's default synchronized mode, so
 * DefaultFactoryProvider.instance runs once, on the first read, and its result is kept.
 */
package org.koin.generated.DefaultKy;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The parts the SDK's scopes are built from: extraContext is the element added to every scope
 * (the handler that logs uncaught failures of launched work).
 */
public class KoinV2Components {
    public final Lazy extraContext = LazyKt.lazy(DefaultFactoryProvider.instance);
}
