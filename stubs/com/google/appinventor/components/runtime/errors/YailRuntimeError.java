// Stands in for App Inventor's components (errors.YailRuntimeError): only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** An error in a block, shown to the user with its type as the title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
