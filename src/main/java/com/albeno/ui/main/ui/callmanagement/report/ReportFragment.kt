package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.albeno.R
import com.albeno.base.BaseFragment
import com.albeno.data.room.plan.PlanEntity
import com.albeno.databinding.FragmentReportBinding

/**
 * A rep's report of one shift (arguments DATE, SHIFT, SHIFT_ID, START_TIME): its plans, where a
 * tap starts a visit, and the buttons that start the shift and upload the report.
 */
class ReportFragment : BaseFragment<FragmentReportBinding>() {
    lateinit var viewModel: ReportViewModel
    var fullList: ArrayList<PlanEntity>? = null
    var model: PlanEntity? = null
    lateinit var DATE: String
    lateinit var shift: String
    lateinit var shiftID: String
    var startTime: String? = null

    override fun getLayoutId() = R.layout.fragment_report

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ReportViewModel::class.java)
        DATE = requireArguments().getString(ARG_DATE)!!
        shift = requireArguments().getString(ARG_SHIFT)!!
        shiftID = requireArguments().getString(ARG_SHIFT_ID)!!
        startTime = requireArguments().getString(ARG_START_TIME)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = viewDataBinding
        viewModel.planList.observe(viewLifecycleOwner, Observer { plans ->
            fullList = plans
            model = plans.firstOrNull()
            binding.plans.adapter = ArrayAdapter(baseActivity, android.R.layout.simple_list_item_1, plans.map { it.customerName })
        })
        viewModel.progress.observe(viewLifecycleOwner, LoadingStateObserver(this))
        binding.plans.setOnItemClickListener { _, _, position, _ ->
            ask("Start the visit?", StartVisitListener(this, fullList!![position]), StartVisitDismissListener)
        }
        binding.startShift.setOnClickListener { ask("Start the shift?", ConfirmStartListener(this), ConfirmDismissListener) }
        binding.uploadReport.setOnClickListener { ask("Upload the day's report?", ReportUploadListener(this), UploadDismissListener) }
        viewModel.getAllByDateAndShift(DATE, shift, "4")
    }

    private fun ask(message: String, yes: DialogInterface.OnClickListener, no: DialogInterface.OnClickListener) {
        AlertDialog.Builder(baseActivity).setMessage(message).setPositiveButton("Yes", yes).setNegativeButton("Cancel", no).show()
    }

    companion object {
        const val ARG_DATE = "DATE"
        const val ARG_SHIFT = "SHIFT"
        const val ARG_SHIFT_ID = "SHIFT_ID"
        const val ARG_START_TIME = "START_TIME"
    }
}
