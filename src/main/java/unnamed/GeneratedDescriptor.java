package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements vD1, StructureDescriptor, ValueDescriptor, DescriptorRef {

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
