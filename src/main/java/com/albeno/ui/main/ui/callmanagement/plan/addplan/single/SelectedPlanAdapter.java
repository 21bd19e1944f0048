/*
 * Holds the plan entries chosen so far and shows each one by customer name with a delete icon.
 * addItem checks isSelected first, so it skips an entry whose customer id and customer branch id
 * pair is already listed. The delete icon removes its entry from the same list. Every change calls
 * notifyDataSetChanged, which rebinds all rows.
 */
package com.albeno.ui.main.ui.callmanagement.plan.addplan.single;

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
    private List<PlanEntity> myData = new ArrayList<>();

    public SelectedPlanAdapter(Context context) {
        this.context = context;
    }

    public List<PlanEntity> getMyData() {
        return myData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.selected_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        final PlanEntity planEntity = myData.get(position);
        holder.selectedName.setText(planEntity.getCustomerName());


        holder.selectedDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the entry at the index this row was bound with, then redraws the whole
                // list.
                myData.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return myData.size();
    }

    public void setMyData(List<PlanEntity> data) {
        myData = data;
        notifyDataSetChanged();
    }

    /**
     * Adding a customer and branch pair that is already present does nothing, and no notify call
     * is made.
     */
    public void addItem(PlanEntity planEntity) {
        if (!isSelected(planEntity)) {
            myData.add(planEntity);
            notifyDataSetChanged();
        }

    }

    /**
     * Matches only when both the customer id and the customer branch id are equal under
     * Objects.equals, so two null ids count as equal. The same customer with a different branch is
     * not a match, so ids 5/1 and 5/2 are both kept.
     */
    public boolean isSelected(PlanEntity planEntity) {
        for (PlanEntity item : myData) {
            if (Objects.equals(item.getCustomerid(), planEntity.getCustomerid()) && Objects.equals(item.getCustomerBranchid(), planEntity.getCustomerBranchid())) {
                return true;
            }
        }
        return false;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView selectedName;
        public ImageView selectedDelete;

        public MyViewHolder(View itemView) {
            super(itemView);
            selectedName = itemView.findViewById(R.id.selectedName);
            selectedDelete = itemView.findViewById(R.id.selectedDelete);
        }
    }
}
