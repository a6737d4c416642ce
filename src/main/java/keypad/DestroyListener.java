package keypad;

import lifecycle.Destroyable;

public class DestroyListener implements Destroyable {

    @Override
    public void onDestroy() {
    }

}
