// Stands in for App Inventor's components (errors.PermissionException): only what Screen2 calls.
package com.google.appinventor.components.runtime.errors;

/** A component's function that needs a permission the user has not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
