/*
 * Shows the week-or-month hot screen, whose public view fields are filled by a binding object in
 * onCreate and cleared by it in onDestroy; the tests read these fields directly.
 */
package com.melberio.iluoyangapp.activity.Pai;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.melberio.iluoyangapp.R;

public class Pai_WeekorMonthHotWithChooseActivity extends AppCompatActivity {
  public Toolbar toolbar;
  public SwipeRefreshLayout swiperefreshlayout;
  public RecyclerView recyclerView;
  public RelativeLayout rl_finish;
  public TextView tv_name;
  public RelativeLayout rl_pai;
  public Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_weekormonth_hot);
    // Must come after setContentView, because the binding finds its views inside the window's
    // decor view.
    unbinder = new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Calling unbind a second time throws IllegalStateException, as the test checks.
    unbinder.unbind();
    super.onDestroy();
  }
}
