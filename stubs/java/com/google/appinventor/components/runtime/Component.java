// Stand-in for App Inventor's Component: what a form is built of.
package com.google.appinventor.components.runtime;

public interface Component {
}
