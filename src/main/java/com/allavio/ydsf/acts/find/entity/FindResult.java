package com.allavio.ydsf.acts.find.entity;

/**
 * Answer of api/getPagePreciseYdsf (resident search); ListBean is one resident.
 */
public class FindResult {

    public static class ListBean {
    }
}
