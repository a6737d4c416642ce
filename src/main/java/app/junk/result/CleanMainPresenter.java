/*
 * Holds the state of a junk-clean screen: scan groups kept in insertion order, a main-thread
 * Handler, scanner and task handles, progress, a running byte total and a finished flag.
 * attachView keeps the view as the fragment, and detachView leaves all of this in place.
 */
package app.junk.result;

import android.os.Handler;
import android.os.Looper;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;

import app.util2.JunkScanner;

import mvp.BasePresenter;
import mvp.BaseView;

import task.TaskHandle;
import task.TaskHolder;

public class CleanMainPresenter extends BasePresenter {

    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap<>();
    public NewPlusCleanMainFragment fragment;
    public Handler handler = new Handler(Looper.getMainLooper());
    public JunkScanner scanner;
    public TaskHandle task;
    public int progress = 0;
    public long totalSize = 0;
    public boolean finished = false;
    public TaskHolder stateHolder = new TaskHolder();


    @Override
    public void attachView(BaseView view) {
        // Any view that is not a NewPlusCleanMainFragment makes this cast throw
        // ClassCastException.
        this.fragment=(NewPlusCleanMainFragment)view;
    }

    @Override
    public void detachView() {

    }
}
