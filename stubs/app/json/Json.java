// Stand-in for kotlinx.serialization's Json under a readable name, as this code calls it. The default
// format takes its settings from the real library's Json.Default.
package app.json;

public class Json {
    public static final Json Default = new Json(JsonConfiguration.of(kotlinx.serialization.json.Json.Default.getConfiguration()), app.modulekit.EmptySerializersModule.INSTANCE);

    public final JsonConfiguration configuration;
    public final app.modules.SerializersModule serializersModule;

    public Json(JsonConfiguration configuration, app.modules.SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
