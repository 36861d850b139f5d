/*
 * Gives the GeneralRamStorage on call: invoke asks DependencyResolverLambda each time and casts
 * its answer, keeping no value of its own.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer of SIDWebAuthActivity's second dependency: the GeneralRamStorage held in the DI
 * container.
 */
public final class SecondaryViewModelInitializer extends Lambda<GeneralRamStorage> implements Function0<GeneralRamStorage> {
    public static final SecondaryViewModelInitializer INSTANCE = new SecondaryViewModelInitializer();

    public SecondaryViewModelInitializer() {
        super(0);
    }

    @Override
    public final GeneralRamStorage invoke() {
        // A result of another type fails here with ClassCastException.
        return (GeneralRamStorage) DependencyResolverLambda.INSTANCE.invoke();
    }
}
