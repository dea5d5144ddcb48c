/*
 * Binds three child views of a layout onto fields of a PaiCustomFragment, then clears them again.
 * The constructor looks each view up by id in the source view and stores it on the target, and
 * unbind later nulls those fields along with its own reference, so each binding object supports
 * one unbind.
 */
package com.melberio.iluoyangapp.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.melberio.iluoyangapp.R;
import com.melberio.iluoyangapp.wedgit.MainTabBar.MainTabBar;
import com.melberio.iluoyangapp.wedgit.QFSwipeRefreshLayout;

import butterknife.internal.Utils;

public class PaiCustomFragment_ViewBinding implements Unbinder {
    public PaiCustomFragment target;

    @UiThread
    public PaiCustomFragment_ViewBinding(PaiCustomFragment target, View source) {
        this.target = target;

        // Each lookup casts the found view to the given class; the quoted field name labels the
        // error if the id is absent.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout,"field 'swipeRefreshLayout'", QFSwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,"field 'recyclerView'", RecyclerView.class);
        target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar,"field 'mainTabBar'", MainTabBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaiCustomFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.swipeRefreshLayout = null;
            target.recyclerView = null;
            target.mainTabBar = null;
        }
    }
}
