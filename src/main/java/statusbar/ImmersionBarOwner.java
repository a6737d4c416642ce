package statusbar;

import com.gyf.immersionbar.ImmersionBar;

public interface ImmersionBarOwner {

    ImmersionBar getImmersionBar();
}
