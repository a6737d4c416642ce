/*
 * Empty marker interface that bounds the data type Handler2 accepts.
 */
package app.callback;

public interface Item {
}
