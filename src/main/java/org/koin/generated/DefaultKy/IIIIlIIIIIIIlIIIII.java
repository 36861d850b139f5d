package org.koin.generated.DefaultKy;

import kotlinx.coroutines.CoroutineScope;

/**
 * The SDK's coroutine scopes under the names its Kotlin callers use: if__2() is the background
 * scope the SDK's work runs in, do_() the main-thread scope for work that touches the UI.
 */
public interface IIIIlIIIIIIIlIIIII {
    CoroutineScope if__2();

    CoroutineScope do_();
}
