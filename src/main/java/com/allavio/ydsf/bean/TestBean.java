/*
 * An empty class: it declares no fields or methods of its own.
 */
package com.allavio.ydsf.bean;

public class TestBean {
}
