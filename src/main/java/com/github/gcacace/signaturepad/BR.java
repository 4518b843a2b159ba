/*
 * Holds five constant int ids, numbered 0 to 4, under fixed names.
 */
package com.github.gcacace.signaturepad;

public class BR {
  public static final int _all = 0;
  public static final int baseMsgResult = 1;
  public static final int ehrJktjBean = 2;
  public static final int parameter = 3;
  public static final int result = 4;
}
