/*
 * Fills a RecyclerView with ListEntity rows and picks a tablet or phone row layout from
 * DataManager.isTablet() each time a holder is created. setMyData swaps in a new list and redraws
 * everything. onBindViewHolder then copies five text fields into the row and draws a round letter
 * badge in a random hue. Every holder writes to the shared outer mDrawableBuilder field, which
 * each bind overwrites.
 */
package com.albeno.ui.main.ui.callmanagement.list.list;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.albeno.R;
import com.albeno.data.room.list.ListEntity;
import com.albeno.data.shared.DataManager;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class CustomerListAdapter extends RecyclerView.Adapter<CustomerListAdapter.MyViewHolder> {
    private Context context;
    private DataManager dataManager;
    /**
     * Starts empty, so getItemCount returns 0 until setMyData is called.
     */
    private List<ListEntity> myData = new ArrayList<>();
    private TextDrawable mDrawableBuilder;

    public CustomerListAdapter(Context context, DataManager dataManager) {
        this.context = context;
        this.dataManager = dataManager;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the row itself but the row still gets
        // the parent's layout params.
        View view = dataManager.isTablet() ?
                LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent , false) :
                LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_mobile, parent , false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        ListEntity data = myData.get(position);

        holder.name.setText(data.getCustomerEnName());
        holder.degree.setText(data.getCusClassEnName());
        holder.specialist.setText(data.getCusTypeEnName());
        holder.brick.setText(data.getBrickEnName());
        holder.address.setText(data.getAddress());

        // A new color is drawn on every bind, so a row's badge color changes when the row is
        // rebound after scrolling.
        holder.setName(data.getCustomerEnName(), getRandomColor());
    }


    @Override
    public int getItemCount() {
        return myData.size();
    }

    public void setMyData(List<ListEntity> myData) {
        // Stores the caller's list reference, so later changes to that list appear only after
        // another notify call.
        this.myData = myData;
        notifyDataSetChanged();
    }

    private int getRandomColor() {
        // An alpha of 150 out of 255 makes the badge semi-transparent, and nextInt(359) gives hues
        // 0 to 358 at full saturation and value; for example, 120 gives green.
        return Color.HSVToColor(150, new float[]{
                new SecureRandom().nextInt(359)/*Hue*/, 1, 1/*Value*/
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView name;
        public ImageView list_image_name;
        public TextView specialist;
        public TextView brick;
        public TextView degree;
        public TextView address;
        public Button makeCall;
        /**
         * Looks up each child view once per holder, so both layouts must define these ids.
         */
        public MyViewHolder(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.name);
            list_image_name = view.findViewById(R.id.list_image_name);
            specialist = view.findViewById(R.id.specialist);
            brick = view.findViewById(R.id.Brick);
            degree = view.findViewById(R.id.degree);
            address = view.findViewById(R.id.address);

        }

        /**
         * Uses the first character of s, or "A" when s is null or empty; for example, "Clinic"
         * gives "C".
         */
        public void setName(String s, int color) {
            String firstLetter = "A";
            if (s != null && !s.isEmpty()) {
                firstLetter = s.substring(0, 1);
            }
            mDrawableBuilder = TextDrawable.builder().buildRound(firstLetter, color);
            list_image_name.setImageDrawable(mDrawableBuilder);
        }
    }

}
