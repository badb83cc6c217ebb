// Stand-in for the ad service's banner, which is not rebuilt: a blank view that answers LoadAd with
// AdLoaded and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner (Form form)
  {
    super(form, new View(form));
  }

  /**
   * Asks for an ad; AdLoaded is raised later on the main thread.
   */
  public void LoadAd ()
  {
    getView().post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
