/*
 * Carries one public mutable boolean, set from the constructor argument.
 */
package bean;

public class FlagHolder {

    public boolean flag = false;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
