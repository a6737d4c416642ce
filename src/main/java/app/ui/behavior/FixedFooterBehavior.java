package app.ui.behavior;

import android.annotation.SuppressLint;
import android.view.View;

import refreshapi.PullFooter;

import refreshimpl.ComponentBase;

@SuppressLint("ViewConstructor")
public class FixedFooterBehavior extends ComponentBase implements PullFooter {

    public FixedFooterBehavior(View offsetView) {
        super(offsetView);
    }
}
