package com.allavio.ydsf.bean;

/**
 * A row of the TCM-management list (LnrZygl2Adapter); the adapter reads none of its fields.
 */
public class LnrZygl2Bean {
}
