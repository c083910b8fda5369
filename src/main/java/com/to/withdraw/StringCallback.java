package com.to.withdraw;

import com.to.base.network2.ResponseCallback;

class StringCallback implements ResponseCallback<String> {
}
