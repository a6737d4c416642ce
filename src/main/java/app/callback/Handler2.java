/*
 * Declares a single-method callback that consumes one Item-bounded value.
 */
package app.callback;

public interface Handler2<T extends Item, V> {
    void handle(T data);
}
