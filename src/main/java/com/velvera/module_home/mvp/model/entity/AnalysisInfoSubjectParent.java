/*
 * Holds one subject's analysis with a nested QuestionBean list; getters expose only that list and
 * each question's queId, while the other fields stay private.
 */
package com.velvera.module_home.mvp.model.entity;

import java.util.List;

/**
 * The question analysis of an exam's subject, with its questions.
 */
public class AnalysisInfoSubjectParent {
    private String examId;
    private String subjectId;
    private String subjectName;
    private List<QuestionBean> questions;

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public static class QuestionBean {
        private String queId;
        private String queName;
        private String scoreRate;

        public String getQueId() {
            return queId;
        }
    }
}
