/*
 * Unchecked exception whose message is msg; only msg reaches the superclass.
 */
package com.allavio.ydsf.net.netutils;

class ApiException extends RuntimeException {

    ApiException(String resultCode,String msg) {
        super(msg);
    }

}
