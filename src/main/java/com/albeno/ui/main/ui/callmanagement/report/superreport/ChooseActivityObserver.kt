/*
 * Observer that hands each new list of Activities to the adapter held in the Ref.ObjectRef; the
 * element must be an ActivitiesAdapter, or the cast throws.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import androidx.lifecycle.Observer
import com.albeno.model.Activities
import com.albeno.ui.main.ui.callmanagement.plan.activities.ActivitiesAdapter
import kotlin.jvm.internal.Ref

class ChooseActivityObserver (val activitiesAdapter: Ref.ObjectRef<*>) :
    Observer<ArrayList<Activities>> {
    override fun onChanged(t: ArrayList<Activities>) {
        (activitiesAdapter.element as ActivitiesAdapter).setMyData(t)
    }
}
