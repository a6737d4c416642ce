/*
 * The constructor accepts a String and keeps no state from it.
 */
package bean;

public class StringHolder {
    public StringHolder(String s) {
    }
}
