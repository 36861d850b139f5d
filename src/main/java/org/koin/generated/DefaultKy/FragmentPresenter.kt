package org.koin.generated.DefaultKy

import androidx.fragment.app.Fragment

/** The DI scope a fragment's presenter is resolved from: the SDK's root scope. */
internal fun fragmentProvider(): DiScope = KoinApp.rootScope()

/** The UI RAM storage component for [fragment], resolved from this scope. */
internal infix fun DiScope.presenterFor(@Suppress("UNUSED_PARAMETER") fragment: Fragment): ResolvedDependencyHolder =
    ScopeDependencyLookup(this).invoke() as ResolvedDependencyHolder
