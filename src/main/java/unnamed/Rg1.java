package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l(name, isOptional) = addElement. */
public class Rg1 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements vD1, StructureDescriptor, ValueDescriptor, DescriptorRef {

    public Rg1(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
