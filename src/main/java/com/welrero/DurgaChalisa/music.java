/*
 * Builds a screen that plays one sound file, with Play, Pause and Stop buttons, six lines of text
 * and an ad banner that appears once an ad loads. Form.onCreate calls $define, which binds named
 * procedures and event handlers in formEnvironment and records components, events and property
 * thunks in lists. It then replays those lists: it makes each component by reflection, registers
 * each event with EventDispatcher and runs the property thunks. EventDispatcher later calls
 * dispatchEvent, which finds a handler by its Component$Event name and runs it. The handlers drive
 * Player1 and the banner, and the static form field must be set before any property thunk runs.
 */
package com.welrero.DurgaChalisa;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The music screen: a player with Play, Pause and Stop buttons under an ad banner. Its procedures
 * are ModuleMethods of a music$frame, bound by name in the form environment.
 */
public class music extends Form
{
  /** The running screen, for the static property thunks. */
  static music form;

  /**
   * Builds each ModuleMethod used here; the selector given with it tells the frame's procedures
   * apart.
   */
  private final music$frame frame = new music$frame();
  /**
   * Keyed by interned Symbol, so lookups compare by identity. Holds the screen, the form
   * procedures, the Name$Event handlers and each made component under its name.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled from the valueThunk of each globalVars entry. This screen records none, so it stays
   * empty until a procedure adds to it.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define records, in the order of the add-to-... procedures' arguments. */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {component symbol, event symbol}. $define registers them with EventDispatcher
   * only after every component exists.
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run in insertion order once all components are made: the two screen thunks first, then one
   * thunk per component.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  Button Button1;
  Button Button2;
  Button Button3;
  Label Label1;
  Label Label2;
  Label Label3;
  Label Label4;
  Label Label5;
  Label Label6;
  AdMobBanner AdMob_Banner1;
  Player Player1;

  public music ()
  {
    // Set in the constructor, so the link exists before onCreate runs $define and any frame
    // procedure can be applied.
    frame.$main = this;
  }

  /**
   * Binds the procedures and handlers, records the components, then makes them and sets their
   * properties. A failure is reported through processException.
   */
  public void $define ()
  {
    // Must come first, because the static lambda thunks reach the components through form.
    form = this;
    Symbol screen = Symbol.valueOf("music");
    addToFormEnvironment(screen, this);
    // The form procedures, by selector; selector 4 has none.
    String[] procedures = ("- android-log-form add-to-form-environment lookup-in-form-environment - is-bound-in-form-environment"
      + " add-to-global-var-environment add-to-events add-to-components add-to-global-vars add-to-form-do-after-creation"
      + " send-error process-exception dispatchEvent lookup-handler").split(" ");
    // A word's index is its selector: for example, lookup-handler is word 14 and gets selector 14.
    // The "-" at 0 and 4 keep the indexes aligned, so 13 procedures are bound.
    for (int selector = 1; selector < procedures.length; selector++)
      if (selector != 4)
        addToFormEnvironment(Symbol.valueOf(procedures[selector]), new ModuleMethod(frame, selector, procedures[selector]));
    for (Object[] h : new Object[][] { { "music", "Initialize", 18 }, { "music", "BackPressed", 19 }, { "Button1", "Click", 22 },
      { "Button2", "Click", 33 }, { "Button3", "Click", 36 }, { "AdMob_Banner1", "AdLoaded", 41 } })
    {
      // The key matches what lookupHandler builds: Button1 and Click become Button1$Click, bound
      // to the handler at selector 22.
      addToFormEnvironment(Symbol.valueOf(h[0] + "$" + h[1]), new ModuleMethod(frame, (Integer)h[2], h[0] + "$" + h[1]));
      addToEvents(Symbol.valueOf((String)h[0]), Symbol.valueOf((String)h[1]));
    }
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, "lambda2"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda3"));
    // Each component's init thunk is at its selector here, its after-creation thunk at the next.
    for (Object[] c : new Object[][] { { "Button", "Button1", 20 }, { "Label", "Label1", 23 }, { "Label", "Label2", 25 },
      { "Label", "Label3", 27 }, { "Label", "Label4", 29 }, { "Button", "Button2", 31 }, { "Button", "Button3", 34 },
      { "Label", "Label5", 37 }, { "AdMobBanner", "AdMob_Banner1", 39 }, { "Label", "Label6", 42 }, { "Player", "Player1", 44 } })
    {
      addToComponents(screen, Symbol.valueOf((String)c[0]), Symbol.valueOf((String)c[1]), new ModuleMethod(frame, (Integer)c[2], "lambda"));
      addToFormDoAfterCreation(new ModuleMethod(frame, (Integer)c[2] + 1, "lambda"));
    }
    try
    {
      for (Object[] c : components)
      {
        // The type symbol names the runtime class: Label becomes
        // com.google.appinventor.components.runtime.Label(this). Making a visible component adds
        // its view to the form's layout, so this order is the on-screen order.
        Object made = Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(Form.class).newInstance(this);
        // Fills the field of the same name for the handlers and lambdas. A name with no declared
        // field throws, and the catch below reports it.
        music.class.getDeclaredField(c[2].toString()).set(this, made);
        // dispatchEvent compares against this binding, so each event is tied to this exact object.
        addToFormEnvironment((Symbol)c[2], made);
        ((ModuleMethod)c[3]).apply0();
      }
      for (Object[] e : events)
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol)g[0], ((ModuleMethod)g[1]).apply0());
      // Runs after every component is made, since these thunks set properties on them.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).apply0();
    }
    catch (Throwable e)
    {
      // The first failure skips every later step of $define and is shown as a toast.
      processException(e);
    }
  }

  public void addToFormEnvironment (Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  /**
   * The value bound to name, or null when it is unbound.
   */
  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // The default applies only to an absent name. A name bound to null still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  /**
   * The handler procedure bound for eventName of the component named componentName, or null.
   */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    // The component and event names are joined with "$", for example Button1 and Click into
    // Button1$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToEvents (Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents (Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars (Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Runs the handler for an event of component, if component is the one bound under componentName
   * and a handler is bound; a handler's failure is reported through processException.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // EventDispatcher offers an event to every form registration with that event name. A tap on
    // Button2 therefore also reaches the Button1 Click registration, and this identity test
    // rejects it because Button2 is not the object bound under Button1.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null)
      return false;
    try
    {
      ((ModuleMethod)handler).apply0();
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // Reports handled even when the handler threw. Form.onBackPressed then skips the usual back
    // step after a failing BackPressed handler.
    return true;
  }

  public void androidLogForm (Object message)
  {
    // Logged at info level under the tag music.
    Log.i("music", String.valueOf(message));
  }

  /**
   * Shows the error text in a toast.
   */
  public void sendError (Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * Reports a Throwable's message through sendError.
   */
  public void processException (Object exception)
  {
    // sendError uses String.valueOf, so a Throwable without a message shows the text null.
    sendError(((Throwable)exception).getMessage());
  }

  public Object music$Initialize ()
  {
    // The banner starts hidden and becomes visible only when AdLoaded arrives.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Stops the music and closes the screen.
   */
  public Object music$BackPressed ()
  {
    // Releases the MediaPlayer before closing. Returning normally counts as handled, so Form does
    // not also run the default back step.
    Player1.Stop();
    finish();
    return Values.empty;
  }

  public Object Button1$Click ()
    throws Exception
  {
    // The first tap makes and prepares a MediaPlayer for the source. An IOException from that goes
    // up to dispatchEvent, which shows it as a toast.
    Player1.Start();
    return Values.empty;
  }

  public Object Button2$Click ()
  {
    // Before any Play there is no MediaPlayer, so this does nothing.
    Player1.Pause();
    return Values.empty;
  }

  public Object Button3$Click ()
  {
    // Releases the MediaPlayer, so the next Play makes a new one and starts from the beginning.
    Player1.Stop();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded ()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  // The property thunks, each setting one property of one component. lambdaN runs at the
  // selector the frame gives it.

  static Object lambda2 ()
  {
    form.Title("music");
    return Values.empty;
  }

  static Object lambda3 ()
  {
    // 3 centres the components across the screen; 2 would align them right and anything else left.
    form.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda4 ()
  {
    form.Button1.Text("Play");
    return Values.empty;
  }

  static Object lambda5 ()
  {
    // -2 makes the view fill the parent's width; other values fit the content.
    form.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda6 ()
  {
    form.Label1.Text("Listen to the prayer");
    return Values.empty;
  }

  static Object lambda7 ()
  {
    form.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda8 ()
  {
    form.Label2.Text("Tap Play to begin");
    return Values.empty;
  }

  static Object lambda9 ()
  {
    form.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda10 ()
  {
    form.Label3.Text("Tap Pause to rest");
    return Values.empty;
  }

  static Object lambda11 ()
  {
    form.Label3.Width(-2);
    return Values.empty;
  }

  static Object lambda12 ()
  {
    form.Label4.Text("Tap Stop to end");
    return Values.empty;
  }

  static Object lambda13 ()
  {
    form.Label4.Width(-2);
    return Values.empty;
  }

  static Object lambda14 ()
  {
    form.Button2.Text("Pause");
    return Values.empty;
  }

  static Object lambda15 ()
  {
    form.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda16 ()
  {
    form.Button3.Text("Stop");
    return Values.empty;
  }

  static Object lambda17 ()
  {
    form.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda18 ()
  {
    form.Label5.Text("Back closes the screen");
    return Values.empty;
  }

  static Object lambda19 ()
  {
    form.Label5.Width(-2);
    return Values.empty;
  }

  static Object lambda20 ()
  {
    // Keeps the banner hidden until the AdLoaded handler shows it.
    form.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda21 ()
  {
    form.AdMob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda22 ()
  {
    form.Label6.Text("Thank you for listening");
    return Values.empty;
  }

  static Object lambda23 ()
  {
    form.Label6.Width(-2);
    return Values.empty;
  }

  static Object lambda24 ()
  {
    // Player keeps the source and reads it when the first Start makes its MediaPlayer.
    form.Player1.Source("music.mp3");
    return Values.empty;
  }

  static Object lambda25 ()
  {
    // Stored as 100 / 100f = 1.0 and applied at the next Start, not to a player that is already
    // playing.
    form.Player1.Volume(100);
    return Values.empty;
  }
}
