package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.content.DialogInterface
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.albeno.R
import com.albeno.base.BaseFragment
import com.albeno.data.room.plan.PlanEntity
import com.albeno.databinding.FragmentSuperReportBinding
import com.albeno.ui.main.ui.callmanagement.report.ReportFragment
import com.albeno.ui.main.ui.callmanagement.report.ReportViewModel
import com.albeno.utils.ProgressLoading

/**
 * A supervisor's report of one shift (the arguments of ReportFragment): its plans, where a tap
 * starts a visit, and two ways to start the shift: one refuses an empty shift before the fix, the
 * other after it.
 */
class ManagerReportFragment : BaseFragment<FragmentSuperReportBinding>() {
    lateinit var viewModel: ReportViewModel
    var fullList: ArrayList<PlanEntity>? = null
    var model: PlanEntity? = null
    lateinit var DATE: String
    lateinit var shift: String
    lateinit var shiftID: String
    var startTime: String? = null

    override fun getLayoutId() = R.layout.fragment_super_report

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ReportViewModel::class.java)
        DATE = requireArguments().getString(ReportFragment.ARG_DATE)!!
        shift = requireArguments().getString(ReportFragment.ARG_SHIFT)!!
        shiftID = requireArguments().getString(ReportFragment.ARG_SHIFT_ID)!!
        startTime = requireArguments().getString(ReportFragment.ARG_START_TIME)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = viewDataBinding
        viewModel.planList.observe(viewLifecycleOwner, Observer { plans ->
            fullList = plans
            model = plans.firstOrNull()
            binding.plans.adapter = ArrayAdapter(baseActivity, android.R.layout.simple_list_item_1, plans.map { it.customerName })
        })
        viewModel.progress.observe(viewLifecycleOwner, Observer {
            if (it == 1) {
                ProgressLoading.show(baseActivity)
            } else if (it == 0) {
                ProgressLoading.dismiss()
                viewModel.getAllByDateAndShift(DATE, shift, "4")
            }
        })
        binding.plans.setOnItemClickListener { _, _, position, _ ->
            ask("Start the visit?", StartVisitClickListener(this, fullList!![position]), StartVisitDismissListener)
        }
        binding.startShift.setOnClickListener { ask("Start the shift?", OnClickFetchLocationListener(this), DismissListenerOne) }
        binding.startShiftAtLocation.setOnClickListener { ask("Start the shift where you are?", OnClickLocationListener(this), DismissListenerTwo) }
        viewModel.getAllByDateAndShift(DATE, shift, "4")
    }

    private fun ask(message: String, yes: DialogInterface.OnClickListener, no: DialogInterface.OnClickListener) {
        AlertDialog.Builder(baseActivity).setMessage(message).setPositiveButton("Yes", yes).setNegativeButton("Cancel", no).show()
    }
}
