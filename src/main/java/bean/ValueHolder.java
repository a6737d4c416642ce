/*
 * Holds a tag or an int value; each constructor sets only one, leaving the other null or zero.
 */
package bean;

public class ValueHolder {
    public String tag;
    public int value;

    public ValueHolder(String tag) {
        this.tag = tag;
    }

    public ValueHolder(int value) {
        this.value = value;
    }
}
