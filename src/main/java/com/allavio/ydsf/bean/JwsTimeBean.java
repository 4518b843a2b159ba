package com.allavio.ydsf.bean;

/**
 * One past-illness row of the household form (six are kept, one per row); the rows hold no
 * value of their own.
 */
public class JwsTimeBean {
}
