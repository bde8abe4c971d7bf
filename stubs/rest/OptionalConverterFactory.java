// Stand-in for retrofit2.OptionalConverterFactory (renamed).
package rest;

/**
 * Marks Retrofit's Optional converter in the DI's list. retrofit2.Retrofit.Builder adds the real
 * one by itself on Java 8+, so this entry converts nothing.
 */
public final class OptionalConverterFactory extends retrofit2.Converter.Factory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    private OptionalConverterFactory() {
    }
}
