/*
 * Hosts a custom Pai list: onCreateView inflates the layout and binds the refresh layout, list and
 * tab bar fields to views inside it, and onDestroyView unbinds them so they are null once the view
 * is gone.
 */
package com.melberio.iluoyangapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.melberio.iluoyangapp.R;
import com.melberio.iluoyangapp.wedgit.MainTabBar.MainTabBar;
import com.melberio.iluoyangapp.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment extends Fragment {
  public QFSwipeRefreshLayout swipeRefreshLayout;
  public RecyclerView recyclerView;
  public MainTabBar mainTabBar;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_pai_custom, container, false);
    // The binder belongs to this view, not the fragment, so the fields are rebound each time the
    // view is recreated.
    unbinder = new PaiCustomFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
