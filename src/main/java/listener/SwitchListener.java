package listener;

/**
 * Told when the switch of a list row changes.
 */
public interface SwitchListener {
    void onSwitchChanged(int pos, boolean inValue);
}
