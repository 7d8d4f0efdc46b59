/*
 * Four private fields; count is an int, while rate is kept as a String.
 */
package com.velvera.module_home.mvp.model.entity;

/**
 * How many students gave an answer to a question.
 */
public class AnswerDetail {
    private String answer;
    private int count;
    private String rate;
    private String students;
}
