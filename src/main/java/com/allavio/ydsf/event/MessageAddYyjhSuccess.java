/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.allavio.ydsf.event;

public class MessageAddYyjhSuccess {
}
