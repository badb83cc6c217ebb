// Stand-in for the App Inventor runtime's Player: a non-visible component that plays a sound source
// on Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component
{
  private String source;
  private float volume = 1;
  /** The prepared player while playing or paused; null before Start and after Stop. */
  private MediaPlayer player;

  public Player (Form form)
  {
  }

  public void Source (String source)
  {
    this.source = source;
  }

  /**
   * Sets the volume, from 0 to 100, for the next Start.
   */
  public void Volume (int volume)
  {
    this.volume = volume / 100f;
  }

  /**
   * Plays the source from where it was paused, or from the start.
   */
  public void Start ()
    throws IOException
  {
    if (player == null)
    {
      MediaPlayer prepared = new MediaPlayer();
      prepared.setDataSource(source);
      prepared.prepare();
      prepared.setVolume(volume, volume);
      player = prepared;
    }
    player.start();
  }

  /**
   * Pauses playing; does nothing before Start.
   */
  public void Pause ()
  {
    if (player != null)
      player.pause();
  }

  /**
   * Stops playing, so that Start plays from the beginning; does nothing before Start.
   */
  public void Stop ()
  {
    if (player != null)
    {
      player.stop();
      player.release();
      player = null;
    }
  }
}
