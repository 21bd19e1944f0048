/*
 * Lists MrReportDetails entries as text and value pairs in a RecyclerView, with myData alone
 * driving getItemCount and onBindViewHolder. It keeps no second list and has no filtering, so the
 * setter and addItem only change myData and then refresh every row.
 */
package com.albeno.ui.main.ui.callmanagement.ranks.medicalriprank

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.albeno.databinding.MrRankDetailsItemBinding
import com.albeno.model.MrReportDetails

class MRReportDetailsAdapter(
    private val context: Context,
    myData: ArrayList<MrReportDetails>

) :
    RecyclerView.Adapter<MRReportDetailsAdapter.ViewHolder>() {

    var myData: ArrayList<MrReportDetails> = myData
        set(value) {
            field = value


            notifyDataSetChanged() }

    inner class ViewHolder(binding: MrRankDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding = binding
        var _binding: MrRankDetailsItemBinding? = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MrRankDetailsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    /**
     * Appends to the same list object the caller passed in, and redraws all rows rather than only
     * the new one.
     */
    fun addItem(model: MrReportDetails) {
        myData.add(model)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model = myData[position]

        holder._binding?.text?.setText(model.getText())
        // The value goes through toString(), so a value that is not text is shown in its default
        // string form.
        holder._binding?.value?.setText(model.getValue().toString())





    }

    override fun getItemCount(): Int {
        return myData.size
    }

}
