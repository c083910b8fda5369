package com.to.withdraw;

import com.to.base.network2.ResponseCallback;

abstract class StringCallback implements ResponseCallback<String> {
}
