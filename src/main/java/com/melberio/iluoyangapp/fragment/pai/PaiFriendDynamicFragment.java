/*
 * Shows a friend-dynamic list whose root view is itself the RecyclerView; the field is bound when
 * the view is created and cleared when it is destroyed.
 */
package com.melberio.iluoyangapp.fragment.pai;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.melberio.iluoyangapp.R;

public class PaiFriendDynamicFragment extends Fragment {
  public RecyclerView mRecyclerView;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.recycler_list, container, false);
    unbinder = new PaiFriendDynamicFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // After this, mRecyclerView stays null until onCreateView runs again.
    unbinder.unbind();
  }
}
