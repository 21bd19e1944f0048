/*
 * Feeds each new activities list into the ActivitiesAdapter held in the Ref; the holder is read on
 * every change, so it must contain that adapter by then.
 */
package com.albeno.ui.main.ui.callmanagement.report

import androidx.lifecycle.Observer
import com.albeno.model.Activities
import com.albeno.ui.main.ui.callmanagement.plan.activities.ActivitiesAdapter
import kotlin.jvm.internal.Ref

internal class ChooseActivityObserver(private val activitiesAdapter: Ref.ObjectRef<*>) :
    Observer<ArrayList<Activities>> {
    override fun onChanged(t: ArrayList<Activities>?) {
        (activitiesAdapter.element as ActivitiesAdapter).setMyData(t)
    }

}
