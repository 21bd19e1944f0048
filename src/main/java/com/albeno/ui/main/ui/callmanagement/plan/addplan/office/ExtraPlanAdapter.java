/*
 * Shows PlanEntity entries in a RecyclerView, one extra_item layout per entry. Each row's text is
 * the task text followed by the office description. Callers can replace the whole list or append
 * one entry, and both paths call notifyDataSetChanged so that every visible row is rebound.
 */
package com.albeno.ui.main.ui.callmanagement.plan.addplan.office;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.albeno.data.room.plan.PlanEntity;

import java.util.ArrayList;
import java.util.List;

public class ExtraPlanAdapter extends RecyclerView.Adapter<ExtraPlanAdapter.MyViewHolder> {

    private Context context;
    private List<PlanEntity> myData = new ArrayList<>();

    public ExtraPlanAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list itself, not a copy, so edits made through it reach the screen only
     * after a notify call.
     */
    public List<PlanEntity> getMyData() {
        return myData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.extra_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        final PlanEntity planEntity = myData.get(position);
        // The two strings are joined with no separator, and a null part shows as the text null.
        holder.taskText.setText(planEntity.getTaskText() + planEntity.getOfficeDescription());
    }

    @Override
    public int getItemCount() {
        return myData.size();
    }

    /**
     * Keeps the caller's list itself, so later edits by the caller change what this adapter shows.
     */
    public void setMyData(List<PlanEntity> data) {
        myData = data;
        notifyDataSetChanged();
    }

    public void addItem(PlanEntity planEntity) {
        myData.add(planEntity);
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public TextView taskName;
        public TextView taskText;

        public MyViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            taskName = view.findViewById(R.id.taskName);
            taskText = view.findViewById(R.id.taskText);
        }
    }
}
