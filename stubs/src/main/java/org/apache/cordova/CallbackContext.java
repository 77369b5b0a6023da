// Stand-in for Cordova's CallbackContext (the served Cordova needs androidx): the answer channel of a
// call from a page to a plug-in. The app only declares a field of this type.
package org.apache.cordova;

public class CallbackContext {
}
