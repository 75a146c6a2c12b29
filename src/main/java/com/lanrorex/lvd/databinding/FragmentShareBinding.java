/*
 * Binds the share screen's layout: a LinearLayout root holding ivCode, llRule, titleBar and the
 * six text views tvCode, tvContent, tvCopyCode, tvCount, tvRuleContent and tvShare. bind resolves
 * all nine children through Views.find in constructor order. A missing id stops binding with a
 * NullPointerException that names it. The LoginTest and StartApp tests find tvCode, tvCount,
 * tvCopyCode and ivCode by these same ids.
 */
package com.lanrorex.lvd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import b8.TitleBar;
import com.chsj.sanhao.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvShare;

  private FragmentShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCode,
      @NonNull LinearLayout llRule, @NonNull TitleBar titleBar, @NonNull TextView tvCode,
      @NonNull TextView tvContent, @NonNull TextView tvCopyCode, @NonNull TextView tvCount,
      @NonNull TextView tvRuleContent, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.llRule = llRule;
    this.titleBar = titleBar;
    this.tvCode = tvCode;
    this.tvContent = tvContent;
    this.tvCopyCode = tvCopyCode;
    this.tvCount = tvCount;
    this.tvRuleContent = tvRuleContent;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root its layout params without adding it. addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // The type each view must have is set by the parameter it is passed to. A view of another
    // type, such as a titleBar that is not a TitleBar, fails here with ClassCastException.
    return new FragmentShareBinding((LinearLayout) rootView, Views.find(rootView, R.id.ivCode),
        Views.find(rootView, R.id.llRule), Views.find(rootView, R.id.titleBar),
        Views.find(rootView, R.id.tvCode), Views.find(rootView, R.id.tvContent),
        Views.find(rootView, R.id.tvCopyCode), Views.find(rootView, R.id.tvCount),
        Views.find(rootView, R.id.tvRuleContent), Views.find(rootView, R.id.tvShare));
  }
}
