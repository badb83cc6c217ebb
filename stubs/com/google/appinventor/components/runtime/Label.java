// Stand-in for the App Inventor runtime's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label (Form form)
  {
    super(form, new TextView(form));
  }

  public void Text (String text)
  {
    ((TextView) getView()).setText(text);
  }
}
