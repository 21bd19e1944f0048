/*
 * Callback contract with one method, getCustomerType, taking no arguments.
 */
package com.albeno.ui.main.ui.callmanagement.list.customertype;

public interface ChooseCustomerTypeInterFace {

    void getCustomerType();
}
