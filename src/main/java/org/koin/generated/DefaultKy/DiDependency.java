package org.koin.generated.DefaultKy;

/** The SDK's RAM storage of events and links (RamStorage), as the DI container resolves it. */
public interface DiDependency {
}
