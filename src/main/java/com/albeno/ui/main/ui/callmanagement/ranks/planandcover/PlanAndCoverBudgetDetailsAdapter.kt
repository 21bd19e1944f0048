/*
 * Shows a list of CustomeBudgetDetilas records in a RecyclerView. onCreateViewHolder inflates one
 * item layout per row, onBindViewHolder copies the fields of the record at that position into the
 * row's text views, and getItemCount sizes the list from the same myData. setMyData replaces that
 * list and redraws every row.
 */
package com.albeno.ui.main.ui.callmanagement.ranks.planandcover

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.albeno.databinding.PlanAndCoverDetailsBudgetItemBinding
import com.albeno.model.CustomeBudgetDetilas
import java.util.ArrayList

class PlanAndCoverBudgetDetailsAdapter(
    private val context: Context,
    private var myData: ArrayList<CustomeBudgetDetilas>,
) : RecyclerView.Adapter<PlanAndCoverBudgetDetailsAdapter.ViewHolder>() {


    inner class ViewHolder(var _binding: PlanAndCoverDetailsBudgetItemBinding) :
        RecyclerView.ViewHolder(_binding.root) {
        var binding: PlanAndCoverDetailsBudgetItemBinding? = _binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return ViewHolder(PlanAndCoverDetailsBudgetItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    fun setMyData(myData: ArrayList<CustomeBudgetDetilas>) {
        this.myData = myData
        // No per-item change is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val detilas: CustomeBudgetDetilas = myData[position]
        holder.binding?.requestType?.text = detilas.reqTypeDescription
        holder.binding?.reqDescription?.text = detilas.reqDescription
        // Only the first ten characters of the execution date are shown; a null date stays null
        // through the safe calls.
        holder.binding?.requestDate?.text = detilas.markReqExecutDate?.take(10)
        holder.binding?.requestId?.text = detilas.markReqCode
        holder.binding?.totalCost?.text = detilas.totalCost.toString()


    }

    override fun getItemCount(): Int {
        return myData.size
    }

}
