// Stands in for App Inventor's YailRuntimeError: the error that the blocks signal, whose message
// the phone shows.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
        super(message);
    }
}
