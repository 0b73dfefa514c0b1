/*
 * Holds one message string; the empty constructor leaves it null, and there is no setter to change
 * it later.
 */
package com.seltano.app.utils;

/**
 * One detail of a service error, carried by the service exceptions.
 */
public class ServiceSubError {

    private String message;

    public ServiceSubError(){}

    public ServiceSubError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
