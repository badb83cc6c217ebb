// Stand-in for the App Inventor runtime's AndroidViewComponent: a visible component: its view is
// added to the form's layout when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent (Form form, View view)
  {
    this.view = view;
    form.layout.addView(view);
  }

  public View getView ()
  {
    return view;
  }

  public void Visible (boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Sets the width: -2 fills the parent, -1 fits the content.
   */
  public void Width (int width)
  {
    int fit = LinearLayout.LayoutParams.WRAP_CONTENT;
    view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : fit, fit));
  }
}
