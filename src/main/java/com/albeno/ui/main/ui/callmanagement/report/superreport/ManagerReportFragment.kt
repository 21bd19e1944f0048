/*
 * Wires the supervisor's report layout into ShiftReportFragment. progress drives the shared
 * ProgressLoading dialog, and two buttons each ask first before handing control to a location
 * listener. The plan list builds a StartVisitClickListener for whichever plan is tapped. Values of
 * progress other than 0 and 1 are ignored.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.os.Bundle
import androidx.lifecycle.Observer
import com.albeno.R
import com.albeno.databinding.FragmentSuperReportBinding
import com.albeno.ui.main.ui.callmanagement.report.ShiftReportFragment
import com.albeno.utils.ProgressLoading

/**
 * A supervisor's report of one shift: its plans, where a tap starts a visit, and two ways to
 * start the shift: one refuses an empty shift before the fix, the other after it.
 */
class ManagerReportFragment : ShiftReportFragment<FragmentSuperReportBinding>() {

    override fun getLayoutId() = R.layout.fragment_super_report

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.progress.observe(viewLifecycleOwner, Observer {
            if (it == 1) {
                ProgressLoading.show(baseActivity)
            } else if (it == 0) {
                ProgressLoading.dismiss()
                // Reloads the plans whenever progress returns to 0, so the list shows what a start
                // wrote. LiveData also replays its last value to a new observer, so a recreated
                // view that finds 0 reloads at once.
                viewModel.getAllByDateAndShift(DATE, shift, "4")
            }
        })
        viewDataBinding.startShift.setOnClickListener { ask("Start the shift?", OnClickFetchLocationListener(this), StartShiftDismissListener) }
        viewDataBinding.startShiftAtLocation.setOnClickListener { ask("Start the shift where you are?", OnClickLocationListener(this), StartShiftAtLocationDismissListener) }
        showPlans(viewDataBinding.plans, { StartVisitClickListener(this, it) }, StartVisitDismissListener)
    }
}
