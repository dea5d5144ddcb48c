/*
 * A SwipeRefreshLayout subclass with only the XML-inflation constructor, used as the
 * pull-to-refresh parent of PaiCustomFragment's list.
 */
package com.melberio.iluoyangapp.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class QFSwipeRefreshLayout extends SwipeRefreshLayout {
  public QFSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
