/*
 * Declares a class with no fields, constructors or methods.
 */
package bean;

public class EmptyBean {
}
