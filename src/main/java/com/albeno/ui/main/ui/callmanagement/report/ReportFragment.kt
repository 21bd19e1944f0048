/*
 * Wires the rep's report layout into ShiftReportFragment. ReportViewModel's progress drives the
 * loading state, and the start and upload buttons each open a yes/cancel dialog. The plan list
 * builds one StartVisitListener for whichever plan is tapped.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.os.Bundle
import com.albeno.R
import com.albeno.databinding.FragmentReportBinding

/**
 * A rep's report of one shift: its plans, where a tap starts a visit, and the buttons that start
 * the shift and upload the report.
 */
class ReportFragment : ShiftReportFragment<FragmentReportBinding>() {

    override fun getLayoutId() = R.layout.fragment_report

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to the view's lifecycle, so it goes away with the view and a
        // recreated view registers its own.
        viewModel.progress.observe(viewLifecycleOwner, LoadingStateObserver(this))
        viewDataBinding.startShift.setOnClickListener { ask("Start the shift?", ConfirmStartListener(this), ConfirmDismissListener) }
        viewDataBinding.uploadReport.setOnClickListener { ask("Upload the day's report?", ReportUploadListener(this), UploadDismissListener) }
        showPlans(viewDataBinding.plans, { StartVisitListener(this, it) }, StartVisitDismissListener)
    }
}
