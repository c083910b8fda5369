package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/** Base of the view models that BaseVmActivity creates for its pages. */
public class BaseViewModel extends ViewModel {
}
