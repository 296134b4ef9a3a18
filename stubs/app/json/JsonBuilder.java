// Stand-in for kotlinx.serialization's JsonBuilder under a readable name, as this code calls it.
package app.json;

/**
 * Fields start at false or null here, while the library's builder copies each one from a given
 * Json.
 */
public class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useAlternativeNames;
    public boolean decodeEnumsCaseInsensitive;
    public boolean allowTrailingComma;
    public boolean allowComments;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean useArrayPolymorphism;
    public app.modules.SerializersModule serializersModule;
}
