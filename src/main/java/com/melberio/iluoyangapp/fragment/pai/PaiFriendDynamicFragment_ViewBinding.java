/*
 * Assigns the fragment's RecyclerView field from its layout when constructed, and clears that
 * field again when unbind is called, which may happen only once per binding.
 */
package com.melberio.iluoyangapp.fragment.pai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.melberio.iluoyangapp.R;

import butterknife.internal.Utils;

public class PaiFriendDynamicFragment_ViewBinding implements Unbinder {
  public PaiFriendDynamicFragment boundFragment;

  @UiThread
  public PaiFriendDynamicFragment_ViewBinding(PaiFriendDynamicFragment boundFragment, View view) {
    this.boundFragment = boundFragment;

    // Fails at binding time if the layout lacks this id or the view is not a RecyclerView.
    boundFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiFriendDynamicFragment boundFragment = this.boundFragment;
    // A null field means unbind already ran.
    if (boundFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the fragment reference first makes any later unbind call throw.
    this.boundFragment = null;

    boundFragment.mRecyclerView = null;
  }
}
