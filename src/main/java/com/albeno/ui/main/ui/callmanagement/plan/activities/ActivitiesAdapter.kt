/*
 * Fills a simple one-line list from Activities objects, keeping only their English names.
 */
package com.albeno.ui.main.ui.callmanagement.plan.activities

import android.content.Context
import android.widget.ArrayAdapter
import com.albeno.model.Activities

/**
 * The activity types to choose from, by English name.
 */
class ActivitiesAdapter(context: Context) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1) {
    fun setMyData(data: ArrayList<Activities>?) {
        // Old items are removed first, so a null list leaves the adapter empty.
        clear()
        data?.forEach { add(it.activityEnName) }
    }
}
