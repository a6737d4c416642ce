/*
 * The constructor accepts a Boolean and keeps no state from it.
 */
package bean;

public class BooleanHolder {
    public BooleanHolder(Boolean bool) {
    }
}
