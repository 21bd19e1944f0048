/*
 * Shows MRRank rows in a RecyclerView, each with an employee name, territory, three ratios with
 * percentages and a photo loaded by Glide. myData drives getItemCount and onBindViewHolder, and
 * itemsCopy holds the full set that filter() narrows myData from, so the setter and addItem update
 * both. Tapping a row passes its MRRank to the OnItemSelect given in the constructor.
 */
package com.albeno.ui.main.ui.callmanagement.ranks.medicalriprank

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.albeno.databinding.MrRankItemBinding
import com.albeno.model.MRRank

class MRRankAdapter(
    private val context: Context,
    myData: ArrayList<MRRank>,
    private val onItemSelect: OnItemSelect

) :
    RecyclerView.Adapter<MRRankAdapter.ViewHolder>() {

    /**
     * Each assignment replaces itemsCopy with a copy of the new list, so filter() searches only
     * the list assigned last, or the constructor list until one is assigned.
     */
    var myData: ArrayList<MRRank> = myData
        set(value) {
            field = value
            itemsCopy = ArrayList(value)
            notifyDataSetChanged() }

    // Source list used by filter()
    private var itemsCopy = ArrayList<MRRank>(myData)

    inner class ViewHolder(binding: MrRankItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding = binding
        var _binding: MrRankItemBinding? = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MrRankItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    /**
     * Adds to the shown list and to itemsCopy, so the next filter() call keeps this item.
     */
    fun addItem(model: MRRank) {
        myData.add(model)
        itemsCopy.add(model)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model = myData[position]

        holder._binding?.empName?.setText(model.geteMpName())
        holder._binding?.teritory?.setText(model.getSalTerriotryEnName())
        holder._binding?.CPText?.setText(model.getVisitRatio())
        holder._binding?.TTText?.setText(model.getUnCoverRatio())
        holder._binding?.PTText?.setText(model.getListRatio())
        // A null percentage renders as the text null %, because the template prints the safe
        // call's result as it is.
        holder._binding?.CPPercentage?.setText("${model.getVisitPercentage()?.toInt()} %")
        holder._binding?.TTPercentage?.setText("${model.getUnCoverPercentage()?.toInt()} %")
        holder._binding?.PTPercentage?.setText("${model.getListPercentage()?.toInt()} %")


        // When the image path is null, the default employee image from the same folder is loaded
        // instead.
        if (model.getImagePath() != null) {
            var imagePath = model.getImagePath()

            Glide.with(context)
                .load("https://employee-images.example/ImageUpload/Employee/$imagePath")


                .placeholder(holder._binding?.empImage?.drawable)
                .into(holder._binding?.empImage!!)
        } else {

            Glide.with(context)
                .load("https://employee-images.example/ImageUpload/Employee/DefaultEmpImage.jpg")


                .placeholder(holder._binding?.empImage?.drawable)
                .into(holder._binding?.empImage!!)
        }

        // The listener is set again on each bind and captures this position's model, so after
        // filter() rebinds the rows, a tap still reports the item shown.
        holder.itemView.setOnClickListener {
            onItemSelect.setOnItemSelect(model)
        }


    }

    override fun getItemCount(): Int {
        return myData.size
    }

    fun filter(text: String) {

        // myData is cleared in place, so a list passed to the setter is emptied and refilled as
        // well. An empty query restores every item. Otherwise only names containing the text,
        // ignoring case, are kept, in itemsCopy order; for example, "ali" keeps "Khalid".
        myData.clear()
        if (text.isEmpty()) {
            myData.addAll(itemsCopy)
        } else {
            for (item in itemsCopy) {
                if (item.geteMpName()!!.contains(text, true)) {
                    myData.add(item)
                }
            }
        }
        notifyDataSetChanged()
    }
    interface OnItemSelect {

        fun setOnItemSelect(model: MRRank)

    }

}
