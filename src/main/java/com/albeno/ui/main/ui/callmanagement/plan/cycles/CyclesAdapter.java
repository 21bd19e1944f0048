/*
 * Lists plan cycles in a RecyclerView and adds one trailing row for the open cycle held by the
 * DataManager. Positions below the list size use the cycle_item layout and bind a Cycle from
 * myData. The position equal to the size uses cycle_item_new and reads its dates from
 * getNewOldCycle. A tap on either row first sets the DataManager's new-cycle flag, false for a
 * listed cycle and true for the open one, and then passes a Cycle to the CycleInterface callback.
 */
package com.albeno.ui.main.ui.callmanagement.plan.cycles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.albeno.data.shared.DataManager;
import com.albeno.model.Cycle;

import java.util.ArrayList;
import java.util.List;

public class CyclesAdapter extends RecyclerView.Adapter<CyclesAdapter.MyViewHolder> {

    private Context context;
    private List<Cycle> myData = new ArrayList<>();
    private CycleInterface cycleInterface;
    private DataManager dataManager;

    public CyclesAdapter(Context context, CycleInterface cycleInterface, DataManager dataManager) {
        this.context = context;
        this.cycleInterface = cycleInterface;
        this.dataManager = dataManager;
    }

    @Override
    public int getItemViewType(int position) {
        // The row after the last cycle is type 1. For a list of three cycles, positions 0 to 2 are
        // type 0 and position 3 is type 1.
        return position==myData.size()?1:0;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = viewType==0?LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cycle_item, parent, false):LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cycle_item_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        switch (holder.getItemViewType()) {
            case 0:
                final Cycle model = myData.get(position);
                holder.CycleName.setText(model.getCycleArName());
                // Only the first ten characters of each date string are shown.
                holder.CycleStart.setText(model.getFromDate().substring(0,10));
                holder.CycleEnd.setText(model.getToDate().substring(0,10));
                holder.cardCycle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dataManager.isNewCycle(false);
                        cycleInterface.setCycle(model);
                    }
                });
                break;
            case 1:
                // A recycled holder may have been hidden for an earlier list, so it is shown
                // again first.
                holder.cardCycle.setVisibility(View.VISIBLE);
                // The open-cycle row is hidden when the open cycle id equals the id of the last
                // listed cycle. With an empty list, get(-1) throws, and the catch leaves the card
                // visible.
                try {
                    if(dataManager.getNewOldCycle().getOpenCycleId()==myData.get(myData.size()-1).getCycleId()){
                        holder.cardCycle.setVisibility(View.GONE);
                    }
                }catch (Exception e){

                }
                // The dates come from the DataManager, not from myData, so this row still fills
                // when the list is empty.
                holder.CycleStart.setText(dataManager.getNewOldCycle().getOpenCycleFromDate().substring(0,10));
                holder.CycleEnd.setText(dataManager.getNewOldCycle().getOpenCycleToDate().substring(0,10));
                holder.cardCycle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dataManager.isNewCycle(true);
                        // Builds a Cycle from the open-cycle fields, with 0, an empty string and
                        // true filling the remaining constructor arguments.
                        cycleInterface.setCycle(new Cycle(dataManager.getNewOldCycle().getOpenPLanCycleId(),dataManager.getNewOldCycle().getOpenCycleId(),dataManager.getNewOldCycle().getOpenCycleFromDate(),dataManager.getNewOldCycle().getOpenCycleToDate(), 0,"",true,dataManager.getNewOldCycle().getOpenFromDateMs(),dataManager.getNewOldCycle().getOpenToDateMs()));
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Returns one more than the list size to make room for the open-cycle row, so an empty
        // list still shows one row.
        return myData.size()+1;
    }

    /**
     * Keeps the caller's list itself. The trailing row needs no entry in it.
     */
    public void setMyData(List<Cycle> data) {
        myData = data;
        notifyDataSetChanged();
    }

    public interface CycleInterface {
        void setCycle(Cycle cycle);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView CycleName, CycleStart, CycleEnd;
        public CardView cardCycle;

        public MyViewHolder(View v) {
            super(v);
            CycleName = v.findViewById(R.id.CycleName);
            CycleStart = v.findViewById(R.id.CycleStart);
            CycleEnd = v.findViewById(R.id.CycleEnd);
            cardCycle = v.findViewById(R.id.cardCycle);
        }
    }
}
