/*
 * Single callback that receives five text filter values in one call.
 */
package com.albeno.ui.main.ui.callmanagement.plan.addplan;

public interface FilterInterface
{

    void applyFilter(
            String customerName, String mobileNumber, String landNumber,
            String contactPerson, String town
    );
}
