package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;

/** Resolves the remote config ({@link RemoteSettings}: endpoints) from the container. */
public final class BrowserCheckerProvider extends GG0 implements Fh0 {
    public static final BrowserCheckerProvider INSTANCE = new BrowserCheckerProvider();

    public BrowserCheckerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ElkComponents.INSTANCE.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteSettings.class));
    }
}
