/*
 * Declares one data-binding id constant, _all, with value zero.
 */
package com.renteren.namaz;

public class BR {
  public static final int _all = 0;
}
