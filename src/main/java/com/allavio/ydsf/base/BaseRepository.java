/*
 * An empty class: no fields, constructors or methods are declared.
 */
package com.allavio.ydsf.base;

public class BaseRepository {
}
