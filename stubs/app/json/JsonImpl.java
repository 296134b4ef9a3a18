// Stand-in for kotlinx.serialization's JsonImpl under a readable name, as this code calls it.
package app.json;

public class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration configuration, app.modules.SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
