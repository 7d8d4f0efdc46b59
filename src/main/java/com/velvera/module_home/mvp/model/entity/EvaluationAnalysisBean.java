/*
 * Keeps the praise and criticize counts as ints, beside the class id and name strings.
 */
package com.velvera.module_home.mvp.model.entity;

/**
 * A class's micro-evaluation analysis.
 */
public class EvaluationAnalysisBean {
    private String classId;
    private String className;
    private int praiseCount;
    private int criticizeCount;
}
