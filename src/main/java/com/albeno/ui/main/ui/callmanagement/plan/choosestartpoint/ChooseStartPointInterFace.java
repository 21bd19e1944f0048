/*
 * Callback pair for choosing or editing a start point, both taking the same customer, date,
 * stratFrom and Activities arguments.
 */
package com.albeno.ui.main.ui.callmanagement.plan.choosestartpoint;

import com.albeno.model.Activities;

public interface ChooseStartPointInterFace {
    void chooseStartPoint(int cusId,String cusName,String date,int stratFrom, Activities activities);
    void editStartPoint(int cusId, String cusName, String date, int stratFrom, Activities activities);
}
