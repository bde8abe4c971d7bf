package di;

/**
 * Generated injector of MainActivity; the activity has no injected fields.
 */
public interface ActivityInjector {
}
