package com.lib.common.base;

/** Base of the dialogs built as BaseDialogFragment: the same as BaseDialog. */
public abstract class BaseDialogFragment extends BaseDialog {
}
