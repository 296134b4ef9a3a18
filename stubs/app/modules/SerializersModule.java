// Stand-in for kotlinx.serialization's SerializersModule under a readable name, as this code calls it.
package app.modules;

public class SerializersModule {
}
