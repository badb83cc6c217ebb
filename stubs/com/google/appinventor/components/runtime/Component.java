// Stand-in for the App Inventor runtime's Component: a part of a screen that can raise events: the
// form itself or one of its components.
package com.google.appinventor.components.runtime;

public interface Component
{
}
