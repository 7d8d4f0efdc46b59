/*
 * Reply envelope holding a status code, a message and a list of student rows.
 */
package com.velvera.module_mine.mvp.model.entity;

import java.util.List;

/**
 * The students of the logged-in teacher.
 */
public class StudentInfo {
    private int code;
    private String message;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One student row; only studentId has a getter, while name, code and class name have none.
     */
    public static class DataBean {
        private String studentId;
        private String studentName;
        private String studentCode;
        private String className;

        public String getStudentId() {
            return studentId;
        }
    }
}
