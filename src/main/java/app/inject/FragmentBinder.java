/*
 * Binder2 implementation constructed from a tag object; it holds no fields.
 */
package app.inject;

public final class FragmentBinder implements Binder2 {

    public FragmentBinder(Object tag) {
    }
}
