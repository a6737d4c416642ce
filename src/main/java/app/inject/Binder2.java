/*
 * Empty marker interface, taken as the parent type by FragmentInjector.
 */
package app.inject;

public interface Binder2 {
}
