/*
 * Reply envelope holding a status code, a message and a list of teacher rows.
 */
package com.velvera.module_mine.mvp.model.entity;

import java.util.List;

/**
 * The teachers of the logged-in teacher.
 */
public class TeacherInfo {
    private int code;
    private String message;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One teacher row with id, name, subject and phone, and no getters.
     */
    public static class DataBean {
        private String teacherId;
        private String teacherName;
        private String subjectName;
        private String phone;
    }
}
