/*
 * Abstract base for the activity_trade binding, exposing fifteen views of that layout as public
 * final fields. A subclass supplies every view through the single protected constructor. That
 * constructor first gives ViewDataBinding the binding component, root and local field count, then
 * assigns each argument to the field of the same name.
 */
package com.albeno.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds the id'd views of activity_trade, in alphabetical order of field name.
 */
public abstract class ActivityTradeBinding extends ViewDataBinding {
  /**
   * The fields are final and marked non-null, so each is fixed at construction. A subclass must
   * pass a real view for every parameter, because nothing here checks for null.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final CardView manager;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CardView newOrder;

  @NonNull
  public final RelativeLayout notification;

  @NonNull
  public final RelativeLayout notificationLayout;

  @NonNull
  public final ProgressBar notificationProgressBar;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final CardView report;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final ImageView youtube;

  /**
   * Parameters after the first three come in the same alphabetical order as the fields, from
   * container to youtube. A caller that holds the views by slot must reorder them to match.
   */
  protected ActivityTradeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, DrawerLayout drawerLayout, ImageView facebook, FrameLayout mainContainer, CardView manager, NavigationView navView, CardView newOrder, RelativeLayout notification, RelativeLayout notificationLayout, ProgressBar notificationProgressBar, TextView notificationText, CardView report, Toolbar toolbar, ImageView twitter, ImageView youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.facebook = facebook;
    this.mainContainer = mainContainer;
    this.manager = manager;
    this.navView = navView;
    this.newOrder = newOrder;
    this.notification = notification;
    this.notificationLayout = notificationLayout;
    this.notificationProgressBar = notificationProgressBar;
    this.notificationText = notificationText;
    this.report = report;
    this.toolbar = toolbar;
    this.twitter = twitter;
    this.youtube = youtube;
  }
}
