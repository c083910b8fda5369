package com.to.tosdk.exit;

public interface ExitListener{
    void onConfirm();
    void onCancel();
}
