/*
 * Empty class with no fields or methods of its own.
 */
package com.dordevio.android.statistic.entity;

public class BaseRet {
}
