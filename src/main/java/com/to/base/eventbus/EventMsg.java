package com.to.base.eventbus;

public class EventMsg<T> {
    private int code;
    private T data;

    public EventMsg(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

}
