/*
 * Turns the outcome of an app token request into stored state and an event. handleSuccess and
 * handleError receive the handler explicitly, along with the response or error and the cache entry
 * that was current before the request. They write through storageAppToken and report
 * AppTokenReceived, AppTokenRejected or AppTokenFailed through storageRam. The casts assume the
 * injected storages are AppTokenStorageImpl and RamStorageImpl; any other implementation makes
 * them throw ClassCastException.
 */
package org.koin.generated.DefaultKy;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import sid.sdk.global.models.TypeAuthModel;

public final class AuthCallbackHandler {
    public final AppTokenRepository repositoryAppToken;
    public final AppTokenStorage storageAppToken;
    public final RamStorage storageRam;
    public final CoroutineScopes coroutineScopes;

    public AuthCallbackHandler(AppTokenRepository repositoryAppToken, AppTokenStorage storageAppToken, RamStorage storageRam,
            CoroutineScopes coroutineScopes) {
        Intrinsics.checkNotNullParameter(repositoryAppToken, "repositoryAppToken");
        Intrinsics.checkNotNullParameter(storageAppToken, "storageAppToken");
        Intrinsics.checkNotNullParameter(storageRam, "storageRam");
        Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
        this.repositoryAppToken = repositoryAppToken;
        this.storageAppToken = storageAppToken;
        this.storageRam = storageRam;
        this.coroutineScopes = coroutineScopes;
    }

    /** The coroutine scopes the app token is loaded in, under the name SID.AppToken reads. */
    public final CoroutineScopes getCoroutineScopes() {
        return this.coroutineScopes;
    }

    public static final AppTokenRepository getRepositoryAppToken(AuthCallbackHandler authCallbackHandler) {
        return authCallbackHandler.repositoryAppToken;
    }

    public static final RamStorage getStorageRam(AuthCallbackHandler authCallbackHandler) {
        return authCallbackHandler.storageRam;
    }

    public static final AppTokenStorage getStorageAppToken(AuthCallbackHandler authCallbackHandler) {
        return authCallbackHandler.storageAppToken;
    }

    /**
     * There are three outcomes. 400, 401 or 403 wipe the stored token and report rejection. 500
     * reports failure and restamps the previous entry. Any other code, such as 404 or 503, only
     * reports failure and leaves storage untouched.
     */
    public static final void handleError(AuthCallbackHandler authCallbackHandler, ApiError apiError, CacheEntry cacheEntry) {
        // Throws NullPointerException when the handler is null, before any storage is touched.
        authCallbackHandler.getClass();
        int i = apiError.code;
        if (i == 400 || i == 401 || i == 403) {
            ((AppTokenStorageImpl) authCallbackHandler.storageAppToken).clear();
            ((RamStorageImpl) authCallbackHandler.storageRam).sendEvent(AppTokenRejected.INSTANCE);
            return;
        }
        if (i != 500) {
            ((RamStorageImpl) authCallbackHandler.storageRam).sendEvent(AppTokenFailed.INSTANCE);
            return;
        }
        ((RamStorageImpl) authCallbackHandler.storageRam).sendEvent(AppTokenFailed.INSTANCE);
        long time = new Date().getTime();
        // The previous entry is saved again with the same code, state, token and type but with the
        // current time in milliseconds, so only its time changes. With no previous entry nothing
        // is written.
        if (cacheEntry != null) {
            String str = cacheEntry.code;
            String str2 = cacheEntry.state;
            String str3 = cacheEntry.token;
            TypeAuthModel type = cacheEntry.type;
            Intrinsics.checkNotNullParameter(str, "code");
            Intrinsics.checkNotNullParameter(str2, "state");
            Intrinsics.checkNotNullParameter(str3, "token");
            CacheEntry cacheEntry2 = new CacheEntry(str, str2, str3, time, type);
            ((AppTokenStorageImpl) authCallbackHandler.storageAppToken).save(cacheEntry2);
        }
    }

    /**
     * A success is stored only when the parsed body yields a code, a state and a token. The type
     * is carried over from the previous entry and is null when there was none.
     */
    public static final void handleSuccess(AuthCallbackHandler authCallbackHandler, ApiResponse apiResponse, CacheEntry cacheEntry) {
        authCallbackHandler.getClass();
        long time = new Date().getTime();
        // The body must be a TokenResponseBody or the cast throws. A null from parse is handled
        // the same way as a body missing one of the three fields.
        AppTokenDto appTokenDto = ((TokenResponseBody) apiResponse.body).parse();
        if (appTokenDto != null) {
            CacheEntry cacheEntry2 = null;
            TypeAuthModel type = cacheEntry != null ? cacheEntry.type : null;
            Intrinsics.checkNotNullParameter(appTokenDto, "<this>");
            Object companion = CacheEntry.Companion;
            String str = appTokenDto.getCode();
            if (str != null) {
                String str2 = appTokenDto.getState();
                if (str2 != null) {
                    String str3 = appTokenDto.getToken();
                    if (str3 != null) {
                        cacheEntry2 = new CacheEntry(str, str2, str3, time, type);
                    }
                }
            }
            // The new entry is saved before AppTokenReceived is sent.
            if (cacheEntry2 != null) {
                ((AppTokenStorageImpl) authCallbackHandler.storageAppToken).save(cacheEntry2);
                ((RamStorageImpl) authCallbackHandler.storageRam).sendEvent(AppTokenReceived.INSTANCE);
                return;
            }
        }
        ((RamStorageImpl) authCallbackHandler.storageRam).sendEvent(AppTokenFailed.INSTANCE);
        long time2 = new Date().getTime();
        if (cacheEntry != null) {
            String str4 = cacheEntry.code;
            String str5 = cacheEntry.state;
            String str6 = cacheEntry.token;
            TypeAuthModel type2 = cacheEntry.type;
            Intrinsics.checkNotNullParameter(str4, "code");
            Intrinsics.checkNotNullParameter(str5, "state");
            Intrinsics.checkNotNullParameter(str6, "token");
            CacheEntry cacheEntry3 = new CacheEntry(str4, str5, str6, time2, type2);
            ((AppTokenStorageImpl) authCallbackHandler.storageAppToken).save(cacheEntry3);
        }
    }
}
