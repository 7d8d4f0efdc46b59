/*
 * Four string fields, each returned as stored by its getter; a field the source never set reads as
 * null.
 */
package com.velvera.module_home.mvp.model.entity;

/**
 * A class of the teacher's, or a student of it.
 */
public class EvaluationStudentBean {
    private String classId;
    private String className;
    private String studentId;
    private String studentName;

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }
}
