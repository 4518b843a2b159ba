/*
 * Holds the server base URL in a non-final static field.
 */
package com.allavio.ydsf.net.netapi;

public class URLConstant {
    public static  String BASE_URL="https://api.service.example";
}
