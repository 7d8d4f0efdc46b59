/*
 * Exposes only id and content through getters; studentName and createTime stay private.
 */
package com.velvera.module_home.mvp.model.entity;

/**
 * A micro-evaluation content, or one given to a student.
 */
public class EvaluationMsgBean {
    private String id;
    private String content;
    private String studentName;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
