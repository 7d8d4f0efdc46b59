/*
 * One flat record carries exam, class, grade, subject and student fields, with score and ranking
 * kept as strings; getters expose only the exam, class, subject and student ids and the student
 * code.
 */
package com.velvera.module_home.mvp.model.entity;

/**
 * An exam score of a class, subject or student.
 */
public class ScoreInfosBean {
    private String examId;
    private String examName;
    private String classId;
    private String className;
    private String gradeId;
    private String subjectId;
    private String subjectName;
    private String studentId;
    private String studentCode;
    private String studentName;
    /**
     * Stored as a String, so any numeric comparison needs parsing first.
     */
    private String score;
    private String ranking;

    public String getExamId() {
        return examId;
    }

    public String getClassId() {
        return classId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentCode() {
        return studentCode;
    }
}
