/*
 * RecyclerView adapter for double-visit report rows. Each row shows an employee name, the manager
 * field, AM and PM shift counts as value/total pairs with percentages, and an employee photo
 * loaded with Glide. myData is the list on screen, and itemsCopy holds the unfiltered rows that
 * filter rebuilds myData from. setMyData and addItem update both lists, while filter changes only
 * myData. A click on a row passes that row's model to OnItemSelect.
 */
package com.albeno.ui.main.ui.callmanagement.ranks.doublevisit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.albeno.databinding.DoubleVisitReportItemBinding
import com.albeno.model.DoubleVisitReport

class DVReportAdapter(
    private val context: Context,
    private var myData: ArrayList<DoubleVisitReport>,
    private val onItemSelect: OnItemSelect
) :
    RecyclerView.Adapter<DVReportAdapter.ViewHolder>() {
    /**
     * Unfiltered source for filter(): the constructor list, replaced by setMyData, and the items
     * added through addItem.
     */
    private var itemsCopy = ArrayList<DoubleVisitReport>(myData)


    inner class ViewHolder(var binding: DoubleVisitReportItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var _binding: DoubleVisitReportItemBinding? = binding
        fun bind(model: DoubleVisitReport) {
            _binding?.apply {
                empName?.text = model.employeeEMpName
                teritory?.text = model.manger
                // Each count cell joins a value and its total, so planAmShift 3 with
                // totalPlanAmShift 5 shows "3/5". The percentage cells only add "%" to the stored
                // value and compute nothing here.
                amShiftPlan?.text = "${model.planAmShift}/${model.totalPlanAmShift}"
                amShiftCover?.text = "${model.coverAmShift}/${model.totalCoverAmShift}"
                amShiftPlanVisit?.text =
                    "${model.planVisitAmShift}/${model.totalPlanVisitAmShift}"
                amShiftVisitNum?.text =
                    "${model.visitNumAmShift}/${model.totalVisitNumAmShift}"

                amShiftPlanPercentage?.text = "${model.prcentagePlanAmShift}%"
                amShiftCoverPercentage?.text = "${model.prcentageCoverAmShift}%"
                amShiftPlanVisitPercentage?.text = "${model.prcentagePlanVisitAmShift}%"
                amShiftVisitNumPercentage?.text = "${model.prcentageVisitNumAmShift}%"

                pmShiftPlan?.text = "${model.planPmShift}/${model.totalPlanPmShift}"
                pmShiftCover?.text = "${model.coverPmShift}/${model.totalCoverPmShift}"
                pmShiftPlanVisit?.text =
                    "${model.planVisitPmShift}/${model.totalPlanVisitPmShift}"
                pmShiftVisitNum?.text =
                    "${model.visitNumPmShift}/${model.totalVisitNumPmShift}"

                pmShiftPlanPercentage?.text = "${model.prcentagePlanPmShift}%"
                pmShiftCoverPercentage?.text = "${model.prcentageCoverPmShift}%"
                pmShiftPlanVisitPercentage?.text =
                    "${model.prcentagePlanVisitPmShift}%"
                pmShiftVisitNumPercentage?.text =
                    "${model.prcentageVisitNumPmShift}%"
            }
            //-------------image------------------------------
            if (model.employeeImage != null) {
                // A non-null employeeImage is added to the employee image path, and otherwise the
                // default image at the same path is loaded. The placeholder is the drawable the
                // view already holds, so a recycled row keeps its old picture until the new one
                // arrives.
                Glide.with(context)
                    .load("https://crm.example/ImageUpload/Employee/${model.employeeImage}")
                    .placeholder(_binding?.empImage?.drawable)
                    .into(_binding?.empImage!!)
            } else {
                Glide.with(context)
                    .load("https://crm.example/ImageUpload/Employee/DefaultEmpImage.jpg")
                    .placeholder(_binding?.empImage?.drawable)
                    .into(_binding?.empImage!!)
            }

            // The listener is set again on every bind, so a recycled view reports the model it now
            // shows.
            itemView.setOnClickListener {
                onItemSelect.setOnItemSelect(model)
            }
        }
    }

    fun setMyData(myData: ArrayList<DoubleVisitReport>) {
        this.myData = myData
        // A copy, replaced on every call, so a reload does not keep the rows of earlier ones.
        this.itemsCopy = ArrayList(myData)
        notifyDataSetChanged()
    }

    fun getMyData(): ArrayList<DoubleVisitReport> {
        // Returns the live list, not a copy, so changes the caller makes show up at the next
        // rebind.
        return myData
    }

    /**
     * Adding to both lists keeps the item after later filters. While a filter is active, the item
     * is shown even if it does not match the text.
     */
    fun addItem(model: DoubleVisitReport) {
        this.myData.add(model)
        this.itemsCopy.add(model)
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DoubleVisitReportItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes myData, which is the filtered list and not itemsCopy.
        val model = myData[position]
        holder.bind(model)
    }

    override fun getItemCount(): Int {
        return myData.size
    }
    interface OnItemSelect {
        fun setOnItemSelect(model: DoubleVisitReport)
    }
    /**
     * Empty text restores every row. Other text keeps the rows whose employeeEMpName contains it,
     * ignoring case, so "ali" matches "Ali Hassan", and rows stay in itemsCopy order. A null name
     * throws at the !!.
     */
    fun filter(text: String) {
        // This clears the same list object that was passed to the constructor or to setMyData, so
        // a caller holding that list sees its contents replaced.
        myData.clear()
        if (text.isEmpty()) {
            myData.addAll(itemsCopy)
        } else {
            for (item in itemsCopy) {
                if (item.employeeEMpName!!.contains(text, ignoreCase = true)) {
                    myData.add(item)
                }
            }
        }
        notifyDataSetChanged()
    }
}
