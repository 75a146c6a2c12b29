package com.lanrorex.lvd.databinding;

import android.view.View;

/** Finds the views that the bindings hold, as the generated bindings do. */
final class Views {
  private Views() {
  }

  @SuppressWarnings("unchecked")
  static <T extends View> T find(View rootView, int id) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return (T) view;
  }
}
