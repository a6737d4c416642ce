package com.solroto.base.vm;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
