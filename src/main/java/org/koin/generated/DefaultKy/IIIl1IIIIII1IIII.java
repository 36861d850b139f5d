package org.koin.generated.DefaultKy;

/** Another name of {@link ServiceThree} (the config storage), the third part of {@link IIlIIIIIIlIII}. */
public interface IIIl1IIIIII1IIII {
}
