/*
 * Holds the state that both report screens share and the flow that ties plans to dialogs. onCreate
 * reads the shift arguments and gets a fragment-scoped ReportViewModel. Subclasses then call
 * showPlans from onActivityCreated, which observes planList, rebuilds the list adapter on each
 * emission and starts the load. Taps and buttons go through ask, with each subclass supplying the
 * yes and cancel listeners.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.albeno.base.BaseFragment
import com.albeno.data.room.plan.PlanEntity

/**
 * What the rep's and the supervisor's shift reports share: the shift (arguments DATE, SHIFT,
 * SHIFT_ID, START_TIME), its plans, and the dialogs whose buttons are the listeners.
 */
abstract class ShiftReportFragment<T : ViewDataBinding> : BaseFragment<T>() {
    lateinit var viewModel: ReportViewModel
    var fullList: ArrayList<PlanEntity>? = null
    var model: PlanEntity? = null
    lateinit var DATE: String
    lateinit var shift: String
    lateinit var shiftID: String
    var startTime: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so each report screen gets its own
        // ReportViewModel. It survives configuration changes but not the fragment's removal.
        viewModel = ViewModelProviders.of(this).get(ReportViewModel::class.java)
        // DATE, SHIFT and SHIFT_ID are required: if one is missing, !! throws while the fragment
        // is being created. START_TIME may be absent and then stays null.
        DATE = requireArguments().getString(ARG_DATE)!!
        shift = requireArguments().getString(ARG_SHIFT)!!
        shiftID = requireArguments().getString(ARG_SHIFT_ID)!!
        startTime = requireArguments().getString(ARG_START_TIME)
    }

    /** Loads the shift's plans into the list; a tap asks whether to start that plan's visit. */
    protected fun showPlans(list: ListView, startVisit: (PlanEntity) -> DialogInterface.OnClickListener, dismiss: DialogInterface.OnClickListener) {
        viewModel.planList.observe(viewLifecycleOwner, Observer { plans ->
            fullList = plans
            // The first plan, or null when the shift has no plans.
            model = plans.firstOrNull()
            list.adapter = ArrayAdapter(baseActivity, android.R.layout.simple_list_item_1, plans.map { it.customerName })
        })
        // Indexes fullList, the same list the adapter was built from and in the same order, so
        // position maps to the tapped plan. A tap can only happen after the first emission has set
        // fullList.
        list.setOnItemClickListener { _, _, position, _ -> ask("Start the visit?", startVisit(fullList!![position]), dismiss) }
        viewModel.getAllByDateAndShift(DATE, shift, "4")
    }

    protected fun ask(message: String, yes: DialogInterface.OnClickListener, no: DialogInterface.OnClickListener) {
        AlertDialog.Builder(baseActivity).setMessage(message).setPositiveButton("Yes", yes).setNegativeButton("Cancel", no).show()
    }

    companion object {
        const val ARG_DATE = "DATE"
        const val ARG_SHIFT = "SHIFT"
        const val ARG_SHIFT_ID = "SHIFT_ID"
        const val ARG_START_TIME = "START_TIME"
    }
}
