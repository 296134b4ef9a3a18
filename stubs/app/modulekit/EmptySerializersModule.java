// Stand-in for kotlinx.serialization's EmptySerializersModule under a readable name, as this code calls it.
package app.modulekit;

public class EmptySerializersModule extends app.modules.SerializersModule {
    public static final EmptySerializersModule INSTANCE = new EmptySerializersModule();
}
