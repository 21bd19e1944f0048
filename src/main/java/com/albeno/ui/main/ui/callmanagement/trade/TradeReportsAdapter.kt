/*
 * Shows a list of CardModel entries in a RecyclerView, each drawn from an inflated item layout
 * with the entry's name and background image. onCreateViewHolder inflates one binding per holder,
 * onBindViewHolder fills it by position and reports taps through the OnHomeItemClick callback, and
 * the item count follows the list's size.
 */
package com.albeno.ui.main.ui.callmanagement.trade

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.albeno.databinding.CallManagmentHomeItemBinding
import com.albeno.model.CardModel

class TradeReportsAdapter(
    context: Context,
    private val myData: List<CardModel>,
    private val onHomeItemClick: OnHomeItemClick,
) : RecyclerView.Adapter<TradeReportsAdapter.MyViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView itself.
        val binding: CallManagmentHomeItemBinding = CallManagmentHomeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model: CardModel = myData[position]

        val name: TextView? = holder._binding?.name
        name?.text = model.name
        val image: ImageView? = holder._binding?.image
        image?.setBackgroundResource(model.image)

        // The listener is replaced on every bind, so a recycled holder reports the model now shown
        // rather than one it held before.
        holder.itemView.setOnClickListener {
            onHomeItemClick.setOnHomeItemClick(model)
        }

    }

    override fun getItemCount(): Int {
        return myData.size
    }

    inner class MyViewHolder(binding: CallManagmentHomeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var binding: CallManagmentHomeItemBinding = binding
        var _binding: CallManagmentHomeItemBinding? = binding
    }

    /**
     * Implemented by the adapter's owner, it receives the CardModel of the tapped row.
     */
    interface OnHomeItemClick {
        fun setOnHomeItemClick(model: CardModel)
    }
}
