// Stand-in for the component library's YailRuntimeError: a blocks error with its message and type.
package com.google.appinventor.components.runtime.errors;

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
