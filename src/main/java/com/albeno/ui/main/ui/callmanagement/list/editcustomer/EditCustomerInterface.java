/*
 * Callback contract handing one ListEntity to editCustomer, returning nothing.
 */
package com.albeno.ui.main.ui.callmanagement.list.editcustomer;

import com.albeno.data.room.list.ListEntity;

public interface EditCustomerInterface {

    void editCustomer(ListEntity data);
}
