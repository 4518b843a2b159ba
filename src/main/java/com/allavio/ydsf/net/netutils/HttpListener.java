/*
 * Generic request callback: success receives the typed result, error the failure.
 */
package com.allavio.ydsf.net.netutils;

public interface HttpListener<T> {

    void success(T Data);

    void error(Throwable result);

}
