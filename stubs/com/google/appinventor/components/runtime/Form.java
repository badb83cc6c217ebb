// Stand-in for the App Inventor runtime's Form: a screen, an activity whose visible components
// stand in one vertical layout, in the order they are made.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  /** The layout that each visible component adds its view to. */
  LinearLayout layout;

  /**
   * Lays out the screen, defines its components and events, then raises Initialize.
   */
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Raises BackPressed; only when no handler took it does the screen go back as usual.
   */
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /**
   * Makes the screen's components and registers its events.
   */
  public abstract void $define ();

  /**
   * Runs the handler for an event of the component bound under componentName; false when there is
   * none.
   */
  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public void Title (String title)
  {
    setTitle(title);
  }

  /**
   * Places the components across the screen: 1 left, 3 centre, 2 right.
   */
  public void AlignHorizontal (int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
