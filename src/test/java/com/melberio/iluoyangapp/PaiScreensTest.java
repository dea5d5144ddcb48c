/*
 * Runs each Pai screen under Robolectric, checks that its bound fields point at the expected
 * views, then tears it down and checks that the fields are cleared.
 */
package com.melberio.iluoyangapp;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.melberio.iluoyangapp.activity.Pai.Pai_WeekorMonthHotWithChooseActivity;
import com.melberio.iluoyangapp.fragment.PaiCustomFragment;
import com.melberio.iluoyangapp.fragment.pai.PaiFriendDynamicFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaiScreensTest {
  @Test
  public void weekOrMonthHotBindsItsViewsUntilDestroyed() {
    var controller = Robolectric.buildActivity(Pai_WeekorMonthHotWithChooseActivity.class).setup();
    var activity = controller.get();
    assertEquals(R.id.rl_finish, activity.rl_finish.getId());
    assertEquals(R.id.rl_pai, activity.rl_pai.getId());
    // Destroying the activity runs onDestroy, which unbinds, so the toolbar field becomes null and
    // a further unbind fails.
    controller.destroy();
    assertNull(activity.toolbar);
    var e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void customBindsItsViewsUntilRemoved() {
    var fragment = new PaiCustomFragment();
    host(fragment);
    assertSame(fragment.swipeRefreshLayout, fragment.recyclerView.getParent());
    // commitNow runs onDestroyView before returning, so the null check can follow at once.
    fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
    assertNull(fragment.recyclerView);
  }

  @Test
  public void friendDynamicBindsItsListUntilRemoved() {
    var fragment = new PaiFriendDynamicFragment();
    host(fragment);
    // The list is the layout's root, so it is the same object as the fragment's view.
    assertSame(fragment.getView(), fragment.mRecyclerView);
    fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
    assertNull(fragment.mRecyclerView);
  }

  /**
   * Adds the fragment to a fresh activity's content container and commits at once, so its view
   * exists when the test continues.
   */
  private static void host(Fragment fragment) {
    Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager()
        .beginTransaction().add(android.R.id.content, fragment).commitNow();
  }
}
