package org.koin.generated.DefaultKy;

/** Another name of {@link KoinApp}. */
public final class llllllllllllIl {
    public static DiScope do_() { return KoinApp.rootScope(); }
}
