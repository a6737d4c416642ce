package app.ui.behavior;

import android.annotation.SuppressLint;
import android.view.View;

import refreshapi.PullHeader;

import refreshimpl.ComponentBase;

@SuppressLint("ViewConstructor")
public class FixedHeaderBehavior extends ComponentBase implements PullHeader {

    public FixedHeaderBehavior(View offsetView) {
        super(offsetView);
    }
}
