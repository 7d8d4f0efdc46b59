/*
 * Holds score and ranking as strings, not numbers, alongside the student id and name.
 */
package com.velvera.module_home.mvp.model.entity;

/**
 * A student's place in a subject's top scores.
 */
public class HeighPowerRankingBean {
    private String studentId;
    private String studentName;
    private String score;
    private String ranking;
}
