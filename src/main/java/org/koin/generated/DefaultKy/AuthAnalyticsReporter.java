/*
 * Builds analytics events for the auth flow and hands each one to the analytic collector. Every
 * event carries the partner id and click-stream id from general storage and a fresh state id from
 * StateGenerator. Button and result events also carry the user id from auth storage, a stand value
 * chosen by build type, and a loaded flag. trackAuthSuccess is a shorthand that reports a result
 * with no error.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sid.sdk.global.models.TypeAuthModel;

public final class AuthAnalyticsReporter {
    public final AnalyticCollector analyticCollector;
    /**
     * Declared as GeneralRamStorage, but every tracking method casts it to StandStorage, so
     * callers must pass a StandStorage.
     */
    public final GeneralRamStorage generalRamStorage;
    /**
     * Cast to AuthStorage to read uid, so the value passed here must be an AuthStorage.
     */
    public final DependencyType authRamStorage;

    public AuthAnalyticsReporter(AnalyticCollector analyticCollector, GeneralRamStorage generalRamStorage, DependencyType authRamStorage) {
        Intrinsics.checkNotNullParameter(analyticCollector, "analyticCollector");
        Intrinsics.checkNotNullParameter(generalRamStorage, "generalRamStorage");
        Intrinsics.checkNotNullParameter(authRamStorage, "authRamStorage");
        this.analyticCollector = analyticCollector;
        this.generalRamStorage = generalRamStorage;
        this.authRamStorage = authRamStorage;
    }

    public static void trackAuthSuccess(AuthAnalyticsReporter reporter) {
        reporter.trackAuthResult(null);
    }

    public static void trackAuthEvent(AuthAnalyticsReporter reporter, String detail, boolean flag, int defaultMask) {
        // Each bit of defaultMask picks a default. Bit 1 nulls detail and bit 2 forces the flag to
        // false, so a mask of 3 sends a null detail with flag false whatever was passed.
        String resolvedDetail = (defaultMask & 1) != 0 ? null : detail;
        boolean resolvedFlag = (defaultMask & 2) != 0 ? false : flag;
        // Unlike the other two events, this one carries no uid, stand or loaded flag.
        final AuthEvent authEvent = new AuthEvent("SID", "app", "AUTH", ((StandStorage) reporter.generalRamStorage).clickStreamId, StateGenerator.generate(), "android_1.8.10", ((StandStorage) reporter.generalRamStorage).getPartnerId(), resolvedDetail, resolvedFlag);
        reporter.analyticCollector.send(authEvent);
    }

    public final void trackButtonClick(final TypeAuthModel typeAuthModel) {
        final String partnerId = ((StandStorage) this.generalRamStorage).getPartnerId();
        final String stateId = StateGenerator.generate();
        final String uid = ((AuthStorage) this.authRamStorage).uid;
        String encodedStand;
        // A debug build and a release build each use their own encoded stand string, which
        // StringHelper.decode turns into the value sent.
        if (AppVersionChecker.isDebugBuild()) {
            StandEnvironment[] standValues = StandEnvironment.$VALUES;
            encodedStand = "63324a7662413d3d";
        }
        else {
            StandEnvironment[] standValues = StandEnvironment.$VALUES;
            encodedStand = "626d39755a513d3d";
        }
        final String transformedStand = StringHelper.decode(encodedStand);
        final StandStorage generalRamStorage = (StandStorage) this.generalRamStorage;
        final String clickStreamId = generalRamStorage.clickStreamId;
        String loadedFlag;
        // The storage's loaded state is sent as the text "1" or "0", not as a boolean.
        if (generalRamStorage.loaded) {
            loadedFlag = "1";
        }
        else {
            loadedFlag = "0";
        }
        // A null typeAuthModel sends a null type instead of failing.
        final ButtonClickEvent buttonClickEvent = new ButtonClickEvent("android_1.8.10", partnerId, stateId, uid, transformedStand, clickStreamId, loadedFlag, (typeAuthModel != null) ? typeAuthModel.getType() : null, "BUTTON");
        this.analyticCollector.send(buttonClickEvent);
    }

    public final void trackAuthResult(final String errorMessage) {
        final String partnerId = ((StandStorage) this.generalRamStorage).getPartnerId();
        final String stateId = StateGenerator.generate();
        final String uid = ((AuthStorage) this.authRamStorage).uid;
        String encodedStand;
        if (AppVersionChecker.isDebugBuild()) {
            StandEnvironment[] standValues = StandEnvironment.$VALUES;
            encodedStand = "63324a7662413d3d";
        }
        else {
            StandEnvironment[] standValues = StandEnvironment.$VALUES;
            encodedStand = "626d39755a513d3d";
        }
        final String transformedStand = StringHelper.decode(encodedStand);
        final StandStorage generalRamStorage = (StandStorage) this.generalRamStorage;
        final String clickStreamId = generalRamStorage.clickStreamId;
        String loadedFlag;
        if (generalRamStorage.loaded) {
            loadedFlag = "1";
        }
        else {
            loadedFlag = "0";
        }
        String status;
        // Only a non-blank message counts as a failure. For example, null or "  " gives "success",
        // and "  " is still passed along as the error text.
        if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
            status = "fail";
        }
        else {
            status = "success";
        }
        final AuthResultEvent authResultEvent = new AuthResultEvent("android_1.8.10", partnerId, stateId, uid, transformedStand, clickStreamId, loadedFlag, status, errorMessage, "AUTH");
        this.analyticCollector.send(authResultEvent);
    }
}
