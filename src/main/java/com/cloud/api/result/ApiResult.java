/*
 * Reply envelope whose fields have only getters, so a converter such as Gson fills them. When a
 * key is absent, code stays 0 and the others stay null.
 */
package com.cloud.api.result;

/**
 * 云服务返回结果：结果码、消息和数据
 */
public class ApiResult<T> {

    private int code;

    private String message;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
