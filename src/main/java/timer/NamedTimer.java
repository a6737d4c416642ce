package timer;

import java.util.Timer;

public class NamedTimer extends Timer {

    public NamedTimer(String name) {
        super(name);
    }
}
