/*
 * Finds view models for Compose callers through the root DI scope's factory map and the owner's
 * ViewModelStore. viewModel locates the KClass among the registered factories and wraps that
 * factory in a ViewModelProvider.Factory. It then asks a provider over the owner's store, which
 * calls the factory only when nothing is stored under the key yet. resolve puts the model into a
 * mutableStateOf holder and records it as the composer's remembered value.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The view model of a composable: the one of the KClass kept in the owner's ViewModelStore under
 * key, made on first use by the factory registered for that KClass in the root DI store. It is
 * handed back in a remembered state holder.
 */
public final class ViewModelResolver {

    private ViewModelResolver() {
    }

    public static MutableState resolve(Object owner, KClass kClass, String key, Object extras, int mask, Object marker,
            Composer composer) {
        // Structural equality means later writes of an equal model do not notify readers.
        MutableState holder = SnapshotStateKt.mutableStateOf(viewModel(owner, kClass, key), SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Gets the view model from the owner's store, or makes and stores it. */
    public static ViewModel viewModel(Object owner, KClass kClass, String key) {
        Map<KClass<?>, Function0<?>> factories = InstanceStore.factories(DiScope.storeOf(KoinApp.rootScope()));
        KClass<?> registered = null;
        // Linear search by equals over the registered classes; the first match wins.
        for (KClass<?> candidate : factories.keySet()) {
            if (kClass.equals(candidate)) {
                registered = candidate;
                break;
            }
        }
        if (registered == null) {
            // A class with no registered factory ends here, with a message built from its
            // qualified name.
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(kClass.getQualifiedName()));
        }
        Function0<?> factory = factories.get(registered);
        ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // modelClass is ignored; the result is whatever the DI factory builds, cast
                // without a check.
                return (T) factory.invoke();
            }
        };
        // owner must be a ViewModelStoreOwner; any other object throws ClassCastException here.
        ViewModelProvider provider = new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), viewModelFactory);
        Class<ViewModel> javaClass = JvmClassMappingKt.getJavaClass((KClass<ViewModel>) registered);
        // Example: keys "a" and "b" give two separate models of the same class in one store. A
        // null key falls back to the provider's default key for the class, so all null-key calls
        // share one model.
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
