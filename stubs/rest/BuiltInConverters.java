// Stand-in for retrofit2.BuiltInConverters (renamed; package-private in retrofit2).
package rest;

/**
 * Marks Retrofit's built-in converters in the DI's list. retrofit2.Retrofit.Builder puts the real
 * ones first by itself, so this entry converts nothing.
 */
public final class BuiltInConverters extends retrofit2.Converter.Factory {
}
