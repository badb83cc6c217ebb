/*
 * Runs the screen under Robolectric, launched through the package's launcher intent. It checks the
 * screen's text, the banner's late appearance, the player's state after taps and Back, the named
 * form procedures and the toast a failing handler shows. Shadow MediaPlayers are collected in
 * creation order, so players.get(0) is made by the first Play and players.get(1) by a Play after
 * Stop. All tests but two open through open(), which registers media for the source so that
 * preparing it succeeds.
 */
package com.welrero.DurgaChalisa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class musicTest
{
  /** The shadow of each MediaPlayer made, in order. */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();
  private music screen;

  /**
   * Starts the manifest's launcher activity, as the launcher does.
   */
  private ActivityController<? extends music> launch ()
    throws Exception
  {
    // Robolectric calls this for each MediaPlayer made. Since Player makes one only on Start, an
    // empty list means nothing has played yet.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    // Resolves the launcher activity named in the manifest rather than naming music directly.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.welrero.DurgaChalisa");
    Class<? extends music> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(music.class);
    return Robolectric.buildActivity(launcher, intent);
  }

  /**
   * Starts the screen with the host's media for the player's source, so that it can play.
   */
  private music open ()
    throws Exception
  {
    // A 60000 ms duration and a preparation delay of 0 let prepare() succeed at once. Without this
    // entry, Start fails (see failingHandlerShowsItsMessage).
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("music.mp3"), new ShadowMediaPlayer.MediaInfo(60000, 0));
    return screen = launch().setup().get();
  }

  private static String text (AndroidViewComponent component)
  {
    return ((TextView)component.getView()).getText().toString();
  }

  private ModuleMethod procedure (String name)
  {
    // Relies on $define having bound each form procedure under its name as a ModuleMethod.
    return (ModuleMethod)screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private void tap (AndroidViewComponent button)
  {
    // Goes through the view's click listener and EventDispatcher, as a real tap does.
    button.getView().performClick();
  }

  @Test
  public void opens ()
    throws Exception
  {
    // Creating the screen raises Initialize, which asks for an ad, but AdLoaded is posted rather
    // than raised at once.
    ActivityController<? extends music> controller = launch().create();
    screen = controller.get();
    // Still hidden, because only the Visible(false) property thunk has run so far.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    controller.start().resume().visible();
    // Lets the posted AdLoaded run, whose handler shows the banner.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("music", screen.getTitle().toString());
    assertEquals("Play", text(screen.Button1));
    assertEquals("Pause", text(screen.Button2));
    assertEquals("Stop", text(screen.Button3));
    for (Label label : new Label[] { screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6 })
      assertFalse(text(label).isEmpty());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void playPlaysTheSource ()
    throws Exception
  {
    // Only the component bound under the name, and only an event with a handler, runs one.
    assertFalse(open().dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    // No handler is bound as Button1$LongClick, so nothing runs.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", new Object[0]));
    assertTrue(players.isEmpty());
    tap(screen.Button1);
    assertEquals(State.STARTED, players.get(0).getState());
    // The source set by the Player1 property thunk reaches the MediaPlayer.
    assertEquals(DataSource.toDataSource("music.mp3"), players.get(0).getDataSource());
  }

  @Test
  public void pausePausesAndDoesNothingBeforePlay ()
    throws Exception
  {
    tap(open().Button2);
    assertTrue(players.isEmpty());
    // A Pause before Play neither fails nor shows a toast.
    assertEquals(null, ShadowToast.getTextOfLatestToast());
    tap(screen.Button1);
    tap(screen.Button2);
    assertEquals(State.PAUSED, players.get(0).getState());
  }

  @Test
  public void stopStopsAndPlayPlaysAgain ()
    throws Exception
  {
    tap(open().Button1);
    tap(screen.Button3);
    // Stop releases the player, and Robolectric reports a released player as END.
    assertEquals(State.END, players.get(0).getState());
    tap(screen.Button1);
    // A Play after Stop makes a second MediaPlayer rather than reusing the first.
    assertEquals(State.STARTED, players.get(1).getState());
  }

  @Test
  public void backStopsTheMusicAndFinishes ()
    throws Exception
  {
    tap(open().Button1);
    screen.onBackPressed();
    assertEquals(State.END, players.get(0).getState());
    // The handler's own finish() causes this, since a handled BackPressed skips the default back
    // step.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formProceduresWorkByName ()
    throws Throwable
  {
    open();
    Symbol name = Symbol.valueOf("volume");
    procedure("add-to-form-environment").apply2(name, 7);
    assertEquals(7, procedure("lookup-in-form-environment").apply1(name));
    assertEquals("none", procedure("lookup-in-form-environment").apply2(Symbol.valueOf("unbound"), "none"));
    assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").apply1(name));
    assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").apply1(Symbol.valueOf("unbound")));
    procedure("add-to-global-var-environment").apply2(name, 9);
    assertEquals(9, screen.globalVarEnvironment.get(name));
    assertEquals(22, ((ModuleMethod)procedure("lookup-handler").apply2("Button1", "Click")).selector);
    procedure("send-error").apply1("no sound");
    assertEquals("no sound", ShadowToast.getTextOfLatestToast());
    procedure("android-log-form").apply1("logged");
    assertEquals("logged", ShadowLog.getLogsForTag("music").get(0).msg);
    procedure("add-to-events").apply2("Button1", "LongClick");
    // $define recorded six handlers at indexes 0 to 5, so this one lands at index 6.
    assertEquals("LongClick", screen.events.get(6)[1]);
    procedure("add-to-components").apply4("music", "Label", "Label7", "thunk");
    // Eleven components came first, at indexes 0 to 10.
    assertEquals("Label7", screen.components.get(11)[2]);
    procedure("add-to-global-vars").apply2("count", "zero");
    // The screen records no global variables, so this is the first.
    assertEquals("count", screen.globalVars.get(0)[0]);
    procedure("add-to-form-do-after-creation").apply1("after");
    // 2 screen thunks plus 11 component thunks fill indexes 0 to 12.
    assertEquals("after", screen.formDoAfterCreation.get(13));
    procedure("process-exception").apply1(new IllegalStateException("no player"));
    assertEquals("no player", ShadowToast.getTextOfLatestToast());
    assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(State.STARTED, players.get(0).getState());
    // A String where a Symbol is expected is refused as argument 1, and the refusal names the
    // procedure.
    WrongType error = assertThrows(WrongType.class, () -> procedure("lookup-in-form-environment").apply1("volume"));
    assertTrue(error.getMessage().contains("argument 1 of lookup-in-form-environment"));
  }

  @Test
  public void failingHandlerShowsItsMessage ()
    throws Exception
  {
    // Launched without the media entry that open() adds, so preparing the source fails inside the
    // Play handler.
    tap((screen = launch().setup().get()).Button1);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Don't know what to do with dataSource"));
    // The failure ends up as a toast from processException, and the screen stays open.
    assertFalse(screen.isFinishing());
  }
}
