// Stand-in for dagger.internal.Provider, under the name the code uses.
package providers;

/**
 * A provider in Dagger's generated code.
 */
public interface InstanceProvider extends inject.Provider {
}
