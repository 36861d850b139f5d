package org.koin.generated.DefaultKy;

import unnamed.TypeSerializer;

public final class SerializerProvider {

	public final TypeSerializer serializer() {
		// Always returns the same shared serializer rather than a new one per call.
		return ExchangeTokenResponseSerializer.INSTANCE;
	}
}
