package org.koin.generated.DefaultKy;

/** Another name of {@link CoroutineScopes}, the fourth part of {@link IIlIIIIIIlIII}. */
public interface llIllllllllIlll {
}
