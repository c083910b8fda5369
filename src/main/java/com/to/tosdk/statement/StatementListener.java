package com.to.tosdk.statement;

public interface StatementListener {

    void onShown();
    void onAgree(boolean showToast);
    void onDisagree();
    void onClose();
}
