// Stand-in for com.today.step.lib.ISportStepInterface, the step-counter library's AIDL interface
// (not served by the Maven registry): BushuAppWidget only declares a field of this type, so no
// members are needed.
package com.today.step.lib;

public interface ISportStepInterface {
}
