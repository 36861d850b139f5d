/*
 * A stateless zero-argument function shared through INSTANCE; each invoke asks ElkComponents for
 * the registered RemoteSettings.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resolves the remote config ({@link RemoteSettings}: endpoints) from the container. */
public final class BrowserCheckerProvider extends Lambda implements Function0 {
    public static final BrowserCheckerProvider INSTANCE = new BrowserCheckerProvider();

    public BrowserCheckerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // get takes a KClass, so the Java class is converted first.
        return ElkComponents.INSTANCE.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteSettings.class));
    }
}
