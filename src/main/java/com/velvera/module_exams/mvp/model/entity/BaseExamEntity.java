/*
 * Read-only holder with no setters, and nothing here assigns codeid or message, so they are filled
 * by whatever builds the object.
 */
package com.velvera.module_exams.mvp.model.entity;

/**
 * One entry of the exam web service's reply: its code ("0001" is success) and its message, the data or the
 * error's text.
 */
public class BaseExamEntity<T> {
    private String codeid;
    private T message;

    public String getCodeid() {
        return codeid;
    }

    public T getMessage() {
        return message;
    }
}
