/*
 * Gives callers typed access to the views of the fragment_profile layout and supplies the static
 * factories that inflate or bind it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_profile. The result is cast to this abstract type,
 * so the object returned is always an instance of a concrete subclass. That subclass finds the
 * views and hands them, in a fixed positional order, to the protected constructor, which stores
 * them in public final fields. Most fields come in pairs: a plain name and the same name ending in
 * 1. Both subclasses in this document fill only the plain member of each pair and pass null for
 * the other.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers hold this type, while the concrete subclass built at inflate or bind time decides which
 * view object lands in each field.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addExperience;

  @NonNull
  public final RelativeLayout bankDataTab;

  /**
   * Companion of bankDataTab. Both subclasses shown pass null here, so any code that reads a
   * 1-suffixed field through them gets null and has to check before use.
   */
  @NonNull
  public final RelativeLayout bankDataTab1;

  @NonNull
  public final TextView bankDataTabTextView;

  @NonNull
  public final TextView bankDataTabTextView1;

  @NonNull
  public final Button edit;

  @NonNull
  public final Button edit1;

  @NonNull
  public final CircleImageView editImage;

  @NonNull
  public final CircleImageView editImage1;

  @NonNull
  public final FloatingActionButton editImageButton;

  @NonNull
  public final FloatingActionButton editImageButton1;

  @NonNull
  public final RelativeLayout experienceDataTab;

  @NonNull
  public final RelativeLayout experienceDataTab1;

  @NonNull
  public final TextView experienceDataTabTextView;

  @NonNull
  public final TextView experienceDataTabTextView1;

  @NonNull
  public final RelativeLayout mobileDataTab;

  @NonNull
  public final RelativeLayout mobileDataTab1;

  @NonNull
  public final TextView mobileDataTabTextView;

  @NonNull
  public final TextView mobileDataTabTextView1;

  @NonNull
  public final RelativeLayout personalDataTab;

  @NonNull
  public final RelativeLayout personalDataTab1;

  @NonNull
  public final TextView personalDataTabTextView;

  @NonNull
  public final TextView personalDataTabTextView1;

  @NonNull
  public final LinearLayout profileBanks;

  @NonNull
  public final LinearLayout profileBanks1;

  /**
   * The other section containers are LinearLayouts, but this one is a CoordinatorLayout. Both
   * subclasses take it from slot 31, just before recyclerViewExperience in slot 32 and
   * addExperience in slot 33.
   */
  @NonNull
  public final CoordinatorLayout profileExperience;

  @NonNull
  public final CoordinatorLayout profileExperience1;

  @NonNull
  public final LinearLayout profileNumber;

  @NonNull
  public final LinearLayout profileNumber1;

  @NonNull
  public final LinearLayout profilePersonalData;

  @NonNull
  public final LinearLayout profilePersonalData1;

  @NonNull
  public final RecyclerView recyclerViewBanks;

  @NonNull
  public final RecyclerView recyclerViewBanks1;

  @NonNull
  public final RecyclerView recyclerViewExperience;

  @NonNull
  public final RecyclerView recyclerViewExperience1;

  @NonNull
  public final RecyclerView recyclerViewNumbers;

  @NonNull
  public final RecyclerView recyclerViewNumbers1;

  /**
   * Has no 1-suffixed companion, so the constructor takes toolbar right after recyclerViewNumbers1
   * and before userAddress. Both subclasses fill it from slot 1.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText userAddress;

  @NonNull
  public final AppCompatEditText userAddress1;

  @NonNull
  public final AppCompatEditText userBirthDate;

  @NonNull
  public final AppCompatEditText userBirthDate1;

  @NonNull
  public final AppCompatEditText userEmail;

  @NonNull
  public final AppCompatEditText userEmail1;

  @NonNull
  public final TextView userEmpId;

  @NonNull
  public final TextView userEmpId1;

  @NonNull
  public final TextView userFingerPrintEnrolNum;

  @NonNull
  public final TextView userFingerPrintEnrolNum1;

  @NonNull
  public final AppCompatEditText userFormalEmail;

  @NonNull
  public final AppCompatEditText userFormalEmail1;

  @NonNull
  public final AppCompatEditText userHiringDate;

  @NonNull
  public final AppCompatEditText userHiringDate1;

  @NonNull
  public final TextView userLocation;

  @NonNull
  public final TextView userLocation1;

  /**
   * Paired with userLocation; both subclasses take it from slot 18, right after userLocation's
   * slot 17.
   */
  @NonNull
  public final ProgressBar userLocationProgress;

  @NonNull
  public final ProgressBar userLocationProgress1;

  @NonNull
  public final AppCompatEditText userNameAr;

  @NonNull
  public final AppCompatEditText userNameAr1;

  @NonNull
  public final AppCompatEditText userNameEn;

  @NonNull
  public final AppCompatEditText userNameEn1;

  /**
   * Has no companion field, so the constructor takes it directly before userPersonalNumber1.
   */
  @NonNull
  public final TextView userNationalID;

  /**
   * The suffix rule doubles up here. userPersonalNumber1 is the filled field (slot 22) and
   * userPersonalNumber11 is its null companion, just as userPersonalNumber2 (slot 23) pairs with
   * userPersonalNumber21.
   */
  @NonNull
  public final AppCompatEditText userPersonalNumber1;

  @NonNull
  public final AppCompatEditText userPersonalNumber11;

  @NonNull
  public final AppCompatEditText userPersonalNumber2;

  @NonNull
  public final AppCompatEditText userPersonalNumber21;

  /**
   * Parameters are positional and many share a type, so a subclass that shifts one argument still
   * compiles yet stores the wrong view in a field. For example, swapping two TextView arguments
   * would do this. The order here has to stay in step with every subclass's super call.
   * _localFieldCount is the number of observable fields the base class tracks, and both subclasses
   * shown pass 0.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addExperience, RelativeLayout bankDataTab,
      RelativeLayout bankDataTab1, TextView bankDataTabTextView, TextView bankDataTabTextView1,
      Button edit, Button edit1, CircleImageView editImage, CircleImageView editImage1,
      FloatingActionButton editImageButton, FloatingActionButton editImageButton1,
      RelativeLayout experienceDataTab, RelativeLayout experienceDataTab1,
      TextView experienceDataTabTextView, TextView experienceDataTabTextView1,
      RelativeLayout mobileDataTab, RelativeLayout mobileDataTab1,
      TextView mobileDataTabTextView, TextView mobileDataTabTextView1,
      RelativeLayout personalDataTab, RelativeLayout personalDataTab1,
      TextView personalDataTabTextView, TextView personalDataTabTextView1,
      LinearLayout profileBanks, LinearLayout profileBanks1,
      CoordinatorLayout profileExperience, CoordinatorLayout profileExperience1,
      LinearLayout profileNumber, LinearLayout profileNumber1,
      LinearLayout profilePersonalData, LinearLayout profilePersonalData1,
      RecyclerView recyclerViewBanks, RecyclerView recyclerViewBanks1,
      RecyclerView recyclerViewExperience, RecyclerView recyclerViewExperience1,
      RecyclerView recyclerViewNumbers, RecyclerView recyclerViewNumbers1, Toolbar toolbar,
      AppCompatEditText userAddress, AppCompatEditText userAddress1,
      AppCompatEditText userBirthDate, AppCompatEditText userBirthDate1,
      AppCompatEditText userEmail, AppCompatEditText userEmail1, TextView userEmpId,
      TextView userEmpId1, TextView userFingerPrintEnrolNum, TextView userFingerPrintEnrolNum1,
      AppCompatEditText userFormalEmail, AppCompatEditText userFormalEmail1,
      AppCompatEditText userHiringDate, AppCompatEditText userHiringDate1,
      TextView userLocation, TextView userLocation1, ProgressBar userLocationProgress,
      ProgressBar userLocationProgress1, AppCompatEditText userNameAr,
      AppCompatEditText userNameAr1, AppCompatEditText userNameEn,
      AppCompatEditText userNameEn1, TextView userNationalID,
      AppCompatEditText userPersonalNumber1, AppCompatEditText userPersonalNumber11,
      AppCompatEditText userPersonalNumber2, AppCompatEditText userPersonalNumber21) {
    // The base class receives the component and root first. The assignments after it only copy
    // references and do no lookup, so null arguments pass straight through into the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addExperience = addExperience;
    this.bankDataTab = bankDataTab;
    this.bankDataTab1 = bankDataTab1;
    this.bankDataTabTextView = bankDataTabTextView;
    this.bankDataTabTextView1 = bankDataTabTextView1;
    this.edit = edit;
    this.edit1 = edit1;
    this.editImage = editImage;
    this.editImage1 = editImage1;
    this.editImageButton = editImageButton;
    this.editImageButton1 = editImageButton1;
    this.experienceDataTab = experienceDataTab;
    this.experienceDataTab1 = experienceDataTab1;
    this.experienceDataTabTextView = experienceDataTabTextView;
    this.experienceDataTabTextView1 = experienceDataTabTextView1;
    this.mobileDataTab = mobileDataTab;
    this.mobileDataTab1 = mobileDataTab1;
    this.mobileDataTabTextView = mobileDataTabTextView;
    this.mobileDataTabTextView1 = mobileDataTabTextView1;
    this.personalDataTab = personalDataTab;
    this.personalDataTab1 = personalDataTab1;
    this.personalDataTabTextView = personalDataTabTextView;
    this.personalDataTabTextView1 = personalDataTabTextView1;
    this.profileBanks = profileBanks;
    this.profileBanks1 = profileBanks1;
    this.profileExperience = profileExperience;
    this.profileExperience1 = profileExperience1;
    this.profileNumber = profileNumber;
    this.profileNumber1 = profileNumber1;
    this.profilePersonalData = profilePersonalData;
    this.profilePersonalData1 = profilePersonalData1;
    this.recyclerViewBanks = recyclerViewBanks;
    this.recyclerViewBanks1 = recyclerViewBanks1;
    this.recyclerViewExperience = recyclerViewExperience;
    this.recyclerViewExperience1 = recyclerViewExperience1;
    this.recyclerViewNumbers = recyclerViewNumbers;
    this.recyclerViewNumbers1 = recyclerViewNumbers1;
    this.toolbar = toolbar;
    this.userAddress = userAddress;
    this.userAddress1 = userAddress1;
    this.userBirthDate = userBirthDate;
    this.userBirthDate1 = userBirthDate1;
    this.userEmail = userEmail;
    this.userEmail1 = userEmail1;
    this.userEmpId = userEmpId;
    this.userEmpId1 = userEmpId1;
    this.userFingerPrintEnrolNum = userFingerPrintEnrolNum;
    this.userFingerPrintEnrolNum1 = userFingerPrintEnrolNum1;
    this.userFormalEmail = userFormalEmail;
    this.userFormalEmail1 = userFormalEmail1;
    this.userHiringDate = userHiringDate;
    this.userHiringDate1 = userHiringDate1;
    this.userLocation = userLocation;
    this.userLocation1 = userLocation1;
    this.userLocationProgress = userLocationProgress;
    this.userLocationProgress1 = userLocationProgress1;
    this.userNameAr = userNameAr;
    this.userNameAr1 = userNameAr1;
    this.userNameEn = userNameEn;
    this.userNameEn1 = userNameEn1;
    this.userNationalID = userNationalID;
    this.userPersonalNumber1 = userPersonalNumber1;
    this.userPersonalNumber11 = userPersonalNumber11;
    this.userPersonalNumber2 = userPersonalNumber2;
    this.userPersonalNumber21 = userPersonalNumber21;
  }

  /**
   * Inflates fragment_profile using the default component from DataBindingUtil. With attachToRoot
   * true the inflated tree is added to root; with false, root only supplies layout parameters, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for both root-taking overloads: inflateInternal inflates the layout by its id
    // and returns the binding, and the explicit type argument fixes the static return type.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach means the root's layout attributes are not
    // resolved against any parent. Whatever adds the view later supplies its layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_profile instead of inflating a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component first, then the view, then the layout id that
    // tells the library which binding to build. The cast is needed because that call returns the
    // base binding type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
