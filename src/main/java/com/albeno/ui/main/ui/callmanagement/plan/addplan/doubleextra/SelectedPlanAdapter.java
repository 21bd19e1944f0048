/*
 * Shows selected plan entries as rows with a name and a delete icon, backed by one in-memory list.
 * Entries arrive through addItem, which skips any whose customer id and branch id pair is already
 * present, or through setMyData, which replaces the whole list. Tapping a row's delete icon
 * removes that row. Every change triggers a full redraw.
 */
package com.albeno.ui.main.ui.callmanagement.plan.addplan.doubleextra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.albeno.data.room.plan.PlanEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SelectedPlanAdapter extends RecyclerView.Adapter<SelectedPlanAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts empty so that counting rows and adding entries work before setMyData is ever called.
     */
    private List<PlanEntity> myData=new ArrayList<>();

    public SelectedPlanAdapter(Context context) {
        this.context = context;
    }

    public List<PlanEntity> getMyData() {
        return myData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selected_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        PlanEntity planEntity=myData.get(position);
        holder.selectedName.setText(planEntity.getCustomerName());
        // A new listener is set on each bind, replacing the one from the row's earlier use.
        holder.selectedDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myData.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return myData.size();
    }
    /**
     * This method update data to the recycler view
     *
     * @param data
     */
    public void setMyData(List<PlanEntity> data) {
        // Keeps the caller's list itself, so later changes through either reference are shared;
        // passing null makes getItemCount throw.
        myData = data;
        notifyDataSetChanged();
    }
    /**
     * This method adds a plan entry if it is not already selected
     *
     * @param planEntity
     */
    public void addItem(PlanEntity planEntity) {
        // Only customer id and branch id decide duplicates, so one customer can be added once per
        // branch.
        if (!isSelected(planEntity)) {
            myData.add(planEntity);
            notifyDataSetChanged();
        }
    }
    /**
     * This method checks whether a plan entry with the same customer and branch is already selected
     *
     * @param planEntity
     * @return TRUE if the entry exists otherwise FALSE
     */
    public boolean isSelected(PlanEntity planEntity) {
        for (PlanEntity item : myData) {
            // Objects.equals treats two null ids as equal, so entries (5, null) and (5, null)
            // count as already selected.
            if (Objects.equals(item.getCustomerid(), planEntity.getCustomerid())
                    && Objects.equals(item.getCustomerBranchid(), planEntity.getCustomerBranchid())) {
                return true;
            }
        }
        return false;
    }
    /**
     * Looks up both row views once, so binding does not repeat findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView selectedName;
        public ImageView selectedDelete;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            selectedName=itemView.findViewById(R.id.selectedName);
            selectedDelete=itemView.findViewById(R.id.selectedDelete);

        }
    }
}
