/*
 * Empty marker interface implemented by FragmentInjector.
 */
package app.inject;

public interface Injectable {
}
