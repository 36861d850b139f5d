package org.koin.generated.DefaultKy;

/** Another name of {@link GeneralRamStorage}, the fifth part of {@link IIlIIIIIIlIII}. */
public interface llll1llllllllll {
}
