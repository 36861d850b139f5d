package org.koin.generated.DefaultKy

/** The name the new auth path's module gives its login launcher. */
typealias App2AppLauncher = LoginLauncher
