/*
 * Disposable-effect result: when Compose disposes the effect, it dispatches an UnregisterRequest
 * for the stored registration to the AuthStateHolder.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.DisposableEffectResult;

public final class UnregisterHandle implements DisposableEffectResult {
    public final ELKRoot registration;
    public final AuthStateHolder scope;

    public UnregisterHandle(AuthStateHolder scope, ELKRoot registration) {
        this.scope = scope;
        this.registration = registration;
    }

    @Override
    public final void dispose() {
        this.scope.dispatch(new UnregisterRequest(registration));
    }
}
