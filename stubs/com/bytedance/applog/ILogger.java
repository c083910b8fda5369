// Stand-in for the Bytedance AppLog attribution SDK: records nothing, sends nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}
