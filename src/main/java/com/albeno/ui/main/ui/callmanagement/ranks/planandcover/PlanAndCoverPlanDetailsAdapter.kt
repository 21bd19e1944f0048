/*
 * Shows CustomerPlanDetilas records in a RecyclerView, each row giving a day, a date and a shift.
 * Rows are inflated in onCreateViewHolder and filled from myData in onBindViewHolder. setMyData
 * swaps in a new list, and getItemCount then reports that list's size.
 */
package com.albeno.ui.main.ui.callmanagement.ranks.planandcover

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.albeno.databinding.PlanAndCoverDetailsItemBinding
import com.albeno.model.CustomerPlanDetilas
import java.util.ArrayList

class PlanAndCoverPlanDetailsAdapter(
    private val context: Context,
    private var myData: ArrayList<CustomerPlanDetilas>,
) : RecyclerView.Adapter<PlanAndCoverPlanDetailsAdapter.ViewHolder>() {


    inner class ViewHolder(var _binding: PlanAndCoverDetailsItemBinding) :
        RecyclerView.ViewHolder(_binding.root) {
        var binding: PlanAndCoverDetailsItemBinding? = _binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(PlanAndCoverDetailsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    fun setMyData(myData: ArrayList<CustomerPlanDetilas>) {
        this.myData = myData
        // Replacing the list reference without this call would leave the RecyclerView showing
        // stale rows and counts.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val detilas: CustomerPlanDetilas = myData[position]
        holder.binding?.day?.text = detilas.day
        // take(10) cuts the date string to its first ten characters; a null date stays null.
        holder.binding?.date?.text = detilas.date?.take(10)
        holder.binding?.shift?.text = detilas.shift


    }

    override fun getItemCount(): Int {
        return myData.size
    }

}
