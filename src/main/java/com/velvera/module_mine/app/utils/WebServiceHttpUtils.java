package com.velvera.module_mine.app.utils;

/**
 * The exam module's web-service client, under the name module_mine uses.
 */
public class WebServiceHttpUtils extends com.velvera.module_exams.app.utils.WebServiceHttpUtils {
}
