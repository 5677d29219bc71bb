package i9;

/* Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: the real one; m adds an element. */
public final class T_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements g9.g_2 {
    public T_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
