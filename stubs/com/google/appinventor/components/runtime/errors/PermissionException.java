// Stand-in for App Inventor's PermissionException: an action needs a permission not granted.
// No component here throws it; the screens catch it.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {

    public String getPermissionNeeded() {
        return getMessage();
    }
}
