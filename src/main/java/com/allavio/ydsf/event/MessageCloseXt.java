/*
 * Fieldless marker class: an instance carries only its type.
 */
package com.allavio.ydsf.event;

public class MessageCloseXt {
}
