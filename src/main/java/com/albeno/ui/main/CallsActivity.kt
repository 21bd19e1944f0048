/*
 * Shows the customer name of the PlanEntity that the launching Intent passes in.
 */
package com.albeno.ui.main

import android.os.Bundle
import com.albeno.R
import com.albeno.base.BaseActivity
import com.albeno.data.room.plan.PlanEntity
import com.albeno.databinding.ActivityCallsBinding

/**
 * The visit of one plan, handed in as the extra "PlanVisitModel".
 */
class CallsActivity : BaseActivity<ActivityCallsBinding>() {
    override fun getLayoutId() = R.layout.activity_calls

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must be a PlanEntity; if it is missing or of another type, the cast throws and
        // onCreate fails.
        val plan = intent.getSerializableExtra("PlanVisitModel") as PlanEntity
        viewDataBinding.customerName.text = plan.customerName
    }
}
