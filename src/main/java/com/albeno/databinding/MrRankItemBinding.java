/*
 * Exposes the nine id'd views of mr_rank_item as final public fields: a CircleImageView (empImage)
 * and eight TextViews for empName, teritory and three text/percentage pairs prefixed CP, TT and
 * PT. inflate builds the binding from a LayoutInflater. Subclasses pass the views in the field
 * order shown, where the uppercase CP, PT and TT names sort before the lowercase ones.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;

import com.albeno.R;

/**
 * Holds the id'd views of mr_rank_item, in alphabetical order of field name.
 */
public abstract class MrRankItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView CPPercentage;

  @NonNull
  public final TextView CPText;

  @NonNull
  public final TextView PTPercentage;

  @NonNull
  public final TextView PTText;

  @NonNull
  public final TextView TTPercentage;

  @NonNull
  public final TextView TTText;

  @NonNull
  public final CircleImageView empImage;

  @NonNull
  public final TextView empName;

  @NonNull
  public final TextView teritory;

  /**
   * Eight of the nine parameters are TextViews, so only empImage's type is checked; any other
   * misordering compiles and binds the wrong text to a field.
   */
  protected MrRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView CPPercentage, TextView CPText, TextView PTPercentage, TextView PTText, TextView TTPercentage, TextView TTText, CircleImageView empImage, TextView empName, TextView teritory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CPPercentage = CPPercentage;
    this.CPText = CPText;
    this.PTPercentage = PTPercentage;
    this.PTText = PTText;
    this.TTPercentage = TTPercentage;
    this.TTText = TTText;
    this.empImage = empImage;
    this.empName = empName;
    this.teritory = teritory;
  }

  @NonNull
  public static MrRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.mr_rank_item under root, attaching it only when attachToRoot is true, and
    // returns its binding created with DataBindingUtil's default component.
    return ViewDataBinding.<MrRankItemBinding>inflateInternal(inflater, R.layout.mr_rank_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
