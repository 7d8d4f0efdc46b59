/*
 * Keeps the total score and the class and grade rankings as strings, not numbers.
 */
package com.velvera.module_home.mvp.model.entity;

/**
 * A student's scores in an exam.
 */
public class StudentScoreBean {
    private String studentId;
    private String studentName;
    private String examName;
    private String totalScore;
    private String classRanking;
    private String gradeRanking;
}
