package com.velvera.module_mine.mvp.model.entity;

/**
 * The encrypted params and the timestamp of a password change.
 */
public class ChangePasswordEntity {
    private String params;
    private String timestamp;

    public void setParams(String params) {
        this.params = params;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
