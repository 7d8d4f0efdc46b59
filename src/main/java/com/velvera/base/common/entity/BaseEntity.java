/*
 * Nothing here assigns the fields, and code has no getter, so only message and data can be read.
 */
package com.velvera.base.common.entity;

/**
 * The school API's reply: a code, a message and the data.
 */
public class BaseEntity<T> {
    private int code;
    private String message;
    private T data;

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
