/*
 * Fills the root store's factory map and resolves instances from it. registerAll puts one
 * Function0 per KClass and runs none of them. Factories only call get when their own type is first
 * looked up, so the order of the put lines does not matter. The one exception is that a later put
 * for the same key replaces an earlier one. get searches a store's kept instances, then its
 * factory, keeps the result, and retries in ScopeResolver's store on failure.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The SDK's module setup: registers in the root scope's store a factory for every type the SDK
 * resolves, keyed by the type's KClass, one line per type. A factory runs on the first lookup of
 * its type that finds no instance; what it makes is kept, so each type has one instance. Context
 * is put by SID.Initializer before this runs. Factories already in the store (Context's, those of
 * other modules) end up wrapped like the ones here, so every lookup can call them.
 */
public final class SdkModules {

    /**
     * Calling this again replaces each factory but leaves already kept instances in place, and get
     * still finds those first.
     */
    public static void registerAll() {
        DiScope root = DiScope.ROOT;

        // Coroutine scopes, stand storage and the config
        put(CoroutineScopes.class, CoroutineScopesImpl::new);
        // GeneralRamStorage is made as a StandStorage, so once kept it also satisfies a later
        // get(StandStorage.class) through the instance scan.
        put(GeneralRamStorage.class, () -> new StandStorage(get(CoroutineScopes.class)));
        put(StandStorage.class, ResolveGeneralRamStorage.INSTANCE);
        put(NetworkClient.class, NetworkClient::new);
        put(ServiceOne.class, () -> new ServiceOne(get(GeneralRamStorage.class), get(NetworkClient.class)));
        put(ServiceTwo.class, new ScopeCoroutineFactory(root));
        // Alias factories like this one return another type's instance, so ClockHolder and
        // ConfigRamStorage resolve to the same ServiceTwo object.
        put(ClockHolder.class, () -> get(ServiceTwo.class));
        put(ConfigRamStorage.class, () -> get(ServiceTwo.class));
        put(ConfigStorage.class, () -> new ConfigStorage(get(Context.class)));
        put(ServiceThree.class, () -> get(ConfigStorage.class));
        put(ConfigInternalStorage.class, () -> get(ConfigStorage.class));
        put(ServiceBundle.class, new ServiceBundleProvider(root));
        // The arguments are resolved only when ConfigDependency is first looked up. If no Context
        // is in either store by then, that lookup throws.
        put(ConfigDependency.class, () -> new CheckConfigUseCase(get(CoroutineScopes.class), get(GeneralRamStorage.class),
                get(ConfigRamStorage.class), get(ConfigInternalStorage.class), get(GlobalAnalytic.class), get(Context.class)));
        put(AppConfigProvider.class, new FiveDependencyResolver(root));
        put(ConfigInteractor.class, SingletonDependencyResolver.INSTANCE);

        // What is made from the application Context
        put(ContextHandle.class, new ContextDefinition(root));
        // Resources comes from ResourcesDefinition, which looks up the Context itself instead of
        // going through get.
        put(Resources.class, new ResourcesDefinition(root));
        put(ResourcesHolder.class, new ResourcesResolver(root));
        put(ResolvedDependencies.class, new ContextDependencyProvider(root));

        // Holders of the stand storage
        put(StorageDependencies.class, new DependencyResolveProvider(root));
        put(StorageScopeHolder.class, new StorageScopeProvider(root));

        // The RAM storage and the app-token component around it
        put(DiDependency.class, new ContainerResolver(root));
        put(RamStorage.class, new ContainerResolver(root));
        put(ResolvedDependency.class, new ContainerLookupFunction(root));
        put(DependencyDefinition.class, new ContainerLookupFunction(root));

        // Holders of the UI RAM storage (ErrorSink)
        put(ResolvedDependencyHolder.class, new ScopeDependencyLookup(root));
        put(ServiceHolder.class, new ScopedServiceResolver(root));

        // Widgets components
        put(ClockProvider.class, new DependencyPairResolver(root));
        put(DependencyTriple.class, new TripleDependencyResolver(root));
        put(ErrorNavigator.class, new ComponentFactory(root));

        // Auth and screen components
        put(AuthDependencies.class, new AuthDependenciesFactory(root));
        put(AuthAppHolder.class, new ResolveDependencyProvider(root));
        put(ScreenDependencies.class, new ScreenDependenciesFactory(root));

        // Components that are only handed out
        put(DependentComponent.class, new ContextPairProvider(root));
        put(ResolvedDependencyAlt.class, new OtherContainerLookupFunction(root));
        put(ResultWrapper.class, new ResolveDependencyLambda(root));
        // From here on, types are made by their no-argument constructors when first looked up.
        put(PrimaryDependency.class, PrimaryDependency::new);
        put(SecondaryDependency.class, SecondaryDependency::new);
        put(DiDependencyAlt.class, DiDependencyAlt::new);
        put(ServiceType.class, ServiceType::new);
        put(FallbackType.class, FallbackType::new);
        put(ViewMemoryUsageMonitor.class, ViewMemoryUsageMonitor::new);
        put(ScreenRepository.class, ScreenRepository::new);
        put(CacheStore.class, CacheStore::new);
        put(Repository.class, Repository::new);
        put(SessionManager.class, SessionManager::new);
        put(Navigator.class, Navigator::new);
        put(Preferences.class, Preferences::new);
        put(AuthService.class, AuthService::new);
        put(SyncWorker.class, SyncWorker::new);
        put(ImageLoader.class, ImageLoader::new);
        put(DatabaseHelper.class, DatabaseHelper::new);
        put(LinkProcessor.class, LinkProcessor::new);
        put(ErrorReporter.class, ErrorReporter::new);

        // Login and auth
        put(RemoteSettings.class, () -> get(AppConfigProvider.class));
        put(LogUidProvider.class, () -> new LogInfo(get(LogUidStore.class)));
        put(AuthStorage.class, () -> get(DependencyType.class));
        put(AuthModule.class, () -> new AuthModule(get(AppTokenStorage.class)));
        // Config and log uid are passed as suppliers, so they are looked up each time the handler
        // calls them.
        put(AuthRequestHandler.class, () -> new AuthRequestHandler(() -> get(RemoteSettings.class), get(GeneralRamStorage.class),
                () -> get(LogUidProvider.class)));
        put(AuthInitializer.class, () -> new AuthInitializer(get(GeneralRamStorage.class), get(CoroutineScopes.class),
                get(ConfigInteractor.class)));
        put(ViewLoggingMetricsReporter.class, () -> get(AuthInitializer.class));
        put(UserIdRepository.class, () -> new UserIdRepository(get(StorageScopeHolder.class), get(AuthStorage.class)));
        put(UiSettingsStore.class, () -> new UiSettingsStore(get(CoroutineScopes.class)));
        put(coil.memory.MemoryCache.class, ImageCacheFactory.instance);

        // Widgets
        put(ErrorSink.class, new CacheOwnerFactory(root));
        put(CacheSource.class, ElkResponseCache::new);
        put(LinkStorage.class, () -> new LinkStorageImpl(get(Context.class)));
        put(LinkPersistence.class, ElkRepositoryFactory.INSTANCE);
        put(ElkEventEmitter.class, ElkEventEmitterFactory.INSTANCE);
        put(AuthStateHolder.class, AuthStateHolderFactory.INSTANCE);
        put(WebViewHolder.class, WebViewHolderFactory.INSTANCE);

        // PDF viewer
        put(PdfRepository.class, WidgetStoreFactory.INSTANCE);
        put(PdfConfig.class, WidgetStoreFactory.INSTANCE);
        put(WidgetStore.class, WidgetStoreFactory.INSTANCE);
        put(PdfUseCases.class, PdfUseCasesFactory.INSTANCE);
        // This factory is given the root store itself instead of the scope.
        put(PdfViewModel.class, new ElkSpacerFactory(DiScope.storeOf(root)));

        // Other modules' factories
        putAll(AppTokenDefinitions.INSTANCE.definitions(() -> get(NetworkClient.class).client, SdkModules::tokenUrl));

        // Logs the size of the root factory map after all puts.
        DiLogger.log("DI CONTAINER", "Модули зарегистрированы - " + factories().size(), null, 12);
    }

    /** The token endpoint of the current stand. */
    public static String tokenUrl() {
        // Resolves StandStorage on each call, so the URL follows the current stand; "/token" is
        // appended to its base URL.
        return StandNameMapper.map(get(StandStorage.class).getStand()).baseUrl() + "/token";
    }

    /** Registers the factory of a type, keyed by the type's KClass. */
    public static void put(Class<?> type, Function0<?> factory) {
        // A map put, so a key already present keeps its place but gets the new factory.
        factories().put(Reflection.getOrCreateKotlinClass(type), factory);
    }

    /** Registers factories given by another module. */
    public static void putAll(Map<? extends KClass<?>, ? extends Function0<?>> definitions) {
        // Entries are put one by one, in the given map's iteration order.
        for (Map.Entry<? extends KClass<?>, ? extends Function0<?>> entry : definitions.entrySet()) {
            factories().put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * The instance of a type in the root scope: one already kept, else the one its factory makes
     * (then kept); the store ScopeResolver gives is tried when that fails.
     */
    public static <T> T get(Class<T> type) {
        // Lookups start from KoinApp's root scope, while put and factories() always use
        // DiScope.ROOT's store.
        DiScope scope = KoinApp.rootScope();
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + type.getName(), null, 12);
        try {
            return find(DiScope.storeOf(scope), type);
        } catch (Throwable first) {
            return find(ScopeResolver.resolve(scope, scope), type);
        }
    }

    private static <T> T find(InstanceStore store, Class<T> type) {
        ArrayList<Object> instances = InstanceStore.instances(store);
        // The first match wins, and a subtype counts: an instance kept for one type is returned
        // for any supertype it implements.
        for (Object instance : instances) {
            if (type.isInstance(instance)) {
                return type.cast(instance);
            }
        }
        Function0<?> factory = InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(type));
        // A missing factory and a factory that returns null both end in
        // DependencyNotFoundException.
        Object made = factory != null ? factory.invoke() : null;
        if (made == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(type.getName()));
        }
        // Kept so that later lookups of this type find it in the scan and skip the factory.
        instances.add(made);
        return type.cast(made);
    }

    /**
     * Always the DiScope.ROOT store's map, the one registerAll fills.
     */
    private static LinkedHashMap<KClass<?>, Function0<?>> factories() {
        return InstanceStore.factories(DiScope.storeOf(DiScope.ROOT));
    }

}
