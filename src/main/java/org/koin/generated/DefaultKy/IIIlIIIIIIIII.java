package org.koin.generated.DefaultKy;

/** Another name of {@link ServiceOne} (the config client), the first part of {@link IIlIIIIIIlIII}. */
public interface IIIlIIIIIIIII {
}
