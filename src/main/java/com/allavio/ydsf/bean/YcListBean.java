/*
 * Declares an empty public class whose instances carry no state.
 */
package com.allavio.ydsf.bean;

public class YcListBean {
}
