/*
 * A shared zero-argument function object. Each call returns a new ReentrantReadWriteLock, so
 * callers share one lock only by keeping the first result.
 */
package org.koin.generated.DefaultKy;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the read-write lock of {@link SecureSessionStore}. */
public final class LockInitializer extends Lambda implements Function0 {
    public static final LockInitializer instance = new LockInitializer();

    public LockInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ReentrantReadWriteLock();
    }
}
