package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: the mark of anything a screen is made of.
 */
public interface Component {
}
