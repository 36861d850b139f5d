/*
 * Hands out the single ExchangeTokenResponseSerializer as a KSerializer.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

	public final KSerializer serializer() {
		return ExchangeTokenResponseSerializer.INSTANCE;
	}
}
