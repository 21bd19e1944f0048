/*
 * Binds DoubleVisitReportDetails rows into DoubleVisitDetailsItemBinding views, showing the name,
 * brick, speciality and class. Taps go back to the caller through OnItemSelect. The adapter holds
 * the caller's list by reference and replaces it as a whole.
 */
package com.albeno.ui.main.ui.callmanagement.ranks.doublevisit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.albeno.databinding.DoubleVisitDetailsItemBinding
import com.albeno.model.DoubleVisitReportDetails

/**
 * The customers of a double visit; a tap hands the row to onItemSelect.
 */
class DVDetailsAdapter(
    private val context: Context,
    private var myData: ArrayList<DoubleVisitReportDetails>,
    private val onItemSelect: OnItemSelect
) : RecyclerView.Adapter<DVDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: DoubleVisitDetailsItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Swaps in a new list and redraws every row. Edits made in place to the held list show only
     * after a later notify call.
     */
    fun setMyData(myData: ArrayList<DoubleVisitReportDetails>) {
        this.myData = myData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DoubleVisitDetailsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = myData[position]
        holder.binding.name.text = model.customerName
        holder.binding.brick.text = model.brick
        holder.binding.specialist.text = model.speciality
        holder.binding.cusClass.text = model.cusClass
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows, not the one it was first bound to.
        holder.binding.rowFG.setOnClickListener { onItemSelect.setOnItemSelect(model) }
    }

    override fun getItemCount() = myData.size

    interface OnItemSelect {
        fun setOnItemSelect(model: DoubleVisitReportDetails)
    }
}
