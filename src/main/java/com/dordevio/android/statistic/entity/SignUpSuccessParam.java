/*
 * Declares a subtype of ComParam that adds no members of its own.
 */
package com.dordevio.android.statistic.entity;

public class SignUpSuccessParam extends ComParam{
}
