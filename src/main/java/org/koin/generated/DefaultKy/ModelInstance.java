package org.koin.generated.DefaultKy;

/** The click-stream header provider ModelFactory makes for the container. */
public final class ModelInstance extends MetaProvider {
}
