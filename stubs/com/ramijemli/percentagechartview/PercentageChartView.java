package com.ramijemli.percentagechartview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the PercentageChartView library, which no registry serves. The app only places
 * it in layouts (activity_medical_report) and calls none of its members, so it is a plain view.
 */
public class PercentageChartView extends View {
  /**
   * Draws nothing, unlike the library's view, which draws a percentage chart.
   */
  public PercentageChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
